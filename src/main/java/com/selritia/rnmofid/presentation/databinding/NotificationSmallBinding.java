/*
 * Holds typed references to the root LinearLayout and the two TextViews of the notification_small
 * layout. Callers either inflate the layout, which always ends in bind, or call bind on a view
 * they already have. bind looks up both children by ID and builds the object only when both are
 * found; otherwise it throws.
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

public final class NotificationSmallBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView notificationContent;

    @NonNull
    public final TextView notificationTitle;

    private NotificationSmallBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView notificationContent,
                                     @NonNull TextView notificationTitle) {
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
    public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root takes no layout params from a container until
        // someone adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attachToRoot to false lets the inflater build layout params
        // from the parent without adding the view. The attach step below adds it separately, and
        // bind then runs on the same root either way.
        View root = inflater.inflate(R.layout.notification_small, parent, false);
        if (attachToParent) {
            // This branch requires a non-null parent, because addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationSmallBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so when a break leaves this block id
        // names the first missing view. For example, with the content view present but the title
        // absent, id ends as R.id.notification_title.
        missingId: {
            id = R.id.notification_content;
            TextView notificationContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (notificationContent == null) {
                break missingId;
            }

            id = R.id.notification_title;
            TextView notificationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (notificationTitle == null) {
                break missingId;
            }

            // The root is cast rather than checked, so a root of any type other than LinearLayout
            // fails here with a ClassCastException.
            return new NotificationSmallBinding((LinearLayout) rootView, notificationContent,
                    notificationTitle);
        }
        // getResourceName turns the numeric ID into its full resource name, so the exception
        // message identifies the missing view by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
