/*
 * Binds the notification_large layout, a LinearLayout root with two TextView children for content
 * and title. inflate creates the tree and delegates to bind. bind looks up notification_content
 * and then notification_title, and throws naming the first of them that is missing. The binding
 * only keeps the references, and text is set elsewhere through the public fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class NotificationLargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationContent;

  @NonNull
  public final TextView notificationTitle;

  /**
   * Private, so the only way in is through bind, after both lookups have succeeded.
   */
  private NotificationLargeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationContent, @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.notificationContent = notificationContent;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationLargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached tree; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, with parent used only for layout
    // parameters.
    View root = inflater.inflate(R.layout.notification_large, parent, false);
    if (attachToParent) {
      // Attachment needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationLargeBinding bind(@NonNull View rootView) {
    int id;
    // A null result from either lookup breaks to the exception below.
    missingId: {
      id = R.id.notification_content;
      // Content is looked up before title, so if both are missing only notification_content is
      // reported.
      TextView notificationContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationContent == null) {
        break missingId;
      }

      id = R.id.notification_title;
      TextView notificationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a different root type fails here.
      return new NotificationLargeBinding((LinearLayout) rootView, notificationContent,
          notificationTitle);
    }
    // Resolves the missing id into its resource name to use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
