/*
 * Wraps the widget_toolbar layout, whose root is a CardView holding an AppCompatImageView and a
 * title TextView. inflate builds the tree and passes it to bind. bind looks up the image view and
 * then the title, and throws a NullPointerException naming the first one it cannot find. The root
 * is stored twice: as the value getRoot() returns and as the public toolbarCard field.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class WidgetToolbarBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final CardView toolbarCard;

  @NonNull
  public final TextView toolbarTitle;

  private WidgetToolbarBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView appCompatImageView3, @NonNull CardView toolbarCard,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appCompatImageView3 = appCompatImageView3;
    this.toolbarCard = toolbarCard;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the card is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the CardView itself. The manual
    // addView runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetToolbarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      // toolbarCard is the root view, so it needs no lookup and cannot be reported as missing. A
      // root that is not a CardView fails with ClassCastException.
      CardView toolbarCard = (CardView) rootView;

      id = R.id.toolbar_title;
      // toolbarTitle is typed as a plain TextView, so any TextView subclass with this ID satisfies
      // the lookup.
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView and toolbarCard point to the same CardView instance.
      return new WidgetToolbarBinding((CardView) rootView, appCompatImageView3, toolbarCard,
          toolbarTitle);
    }
    // id is either appCompatImageView3 or toolbar_title, whichever lookup broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
