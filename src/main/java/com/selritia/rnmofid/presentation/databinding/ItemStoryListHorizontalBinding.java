/*
 * Exposes the three views of the item_story_list_horizontal layout (a LinearLayout, an ImageView
 * and a TextView) as public final fields. It also offers static ways to inflate that layout or to
 * bind to an existing view of it. No bindable variable is declared here, so callers fill the views
 * themselves through these fields. Factories without a binding component call
 * DataBindingUtil.getDefaultComponent first and then forward to the deprecated overload with null.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class ItemStoryListHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView storyPlaceHolder;

  @NonNull
  public final TextView storyTitle;

  /**
   * Stores the views the subclass found by id; all three are annotated non-null, so the layout
   * must contain each of them.
   */
  public ItemStoryListHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, ImageView storyPlaceHolder,
      TextView storyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.storyPlaceHolder = storyPlaceHolder;
    this.storyTitle = storyTitle;
  }

  @NonNull
  public static ItemStoryListHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemStoryListHorizontalBinding inflate(@NonNull LayoutInflater inflater,
                                                       @NonNull ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
    // Inflates the horizontal story layout into root, attaching it there only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemStoryListHorizontalBinding>inflateInternal(inflater, R.layout.item_story_list_horizontal, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemStoryListHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemStoryListHorizontalBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached view that the caller must add to a
    // container.
    return ViewDataBinding.<ItemStoryListHorizontalBinding>inflateInternal(inflater, R.layout.item_story_list_horizontal, null, false, bindingComponent);
  }

  public static ItemStoryListHorizontalBinding bind(@NonNull View view) {
    // ensures the data binding mapper is initialized
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemStoryListHorizontalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view passed in must be the root of item_story_list_horizontal for the returned binding
    // and the cast to hold.
    return (ItemStoryListHorizontalBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_story_list_horizontal);
  }
}
