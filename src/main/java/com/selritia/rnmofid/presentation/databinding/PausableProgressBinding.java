/*
 * Binds pausable_progress, which, like pausable_progress_bar, has a FrameLayout root and three
 * plain child Views for back, front and max progress. Both inflate overloads inflate the layout
 * and then call bind. bind searches the three IDs in order and returns a holder only when all are
 * present; otherwise it reports the first absent ID in an exception.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class PausableProgressBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View backProgress;

    @NonNull
    public final View frontProgress;

    @NonNull
    public final View maxProgress;

    private PausableProgressBinding(@NonNull FrameLayout rootView, @NonNull View backProgress,
                                    @NonNull View frontProgress, @NonNull View maxProgress) {
        this.rootView = rootView;
        this.backProgress = backProgress;
        this.frontProgress = frontProgress;
        this.maxProgress = maxProgress;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PausableProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PausableProgressBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent informs layout params but attaching is deferred to the next step, and bind
        // receives the same root whether or not it was added.
        View root = inflater.inflate(R.layout.pausable_progress, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, as addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PausableProgressBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error path. At that point
        // id still holds that lookup's ID; for instance, a missing max_progress leaves id equal to
        // R.id.max_progress.
        missingId: {
            id = R.id.back_progress;
            View backProgress = ViewBindings.findChildViewById(rootView, id);
            if (backProgress == null) {
                break missingId;
            }

            id = R.id.front_progress;
            View frontProgress = ViewBindings.findChildViewById(rootView, id);
            if (frontProgress == null) {
                break missingId;
            }

            id = R.id.max_progress;
            View maxProgress = ViewBindings.findChildViewById(rootView, id);
            if (maxProgress == null) {
                break missingId;
            }

            // Every child is non-null at this point; the FrameLayout cast on the root is the one
            // remaining check.
            return new PausableProgressBinding((FrameLayout) rootView, backProgress, frontProgress,
                    maxProgress);
        }
        // The numeric ID is turned into its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
