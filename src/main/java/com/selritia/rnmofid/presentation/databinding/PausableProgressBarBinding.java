/*
 * Binds pausable_progress_bar, a FrameLayout root holding three plain Views named back, front and
 * max progress. inflate builds the hierarchy and delegates to bind. bind requires all three
 * children and throws with the name of the first one it cannot find. The fields are final and set
 * once, so an instance never changes which views it refers to.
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

public final class PausableProgressBarBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final View backProgress;

    @NonNull
    public final View frontProgress;

    @NonNull
    public final View maxProgress;

    private PausableProgressBarBinding(@NonNull FrameLayout rootView,
                                       @NonNull View backProgress,
                                       @NonNull View frontProgress,
                                       @NonNull View maxProgress) {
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
    public static PausableProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing supplies layout params to the root at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PausableProgressBarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent is given only so layout params match it; attachToRoot stays false, and the
        // view is added below only when asked.
        View root = inflater.inflate(R.layout.pausable_progress_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PausableProgressBarBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run back, front, max, and id tracks the current one. For example, if
        // back_progress is found but front_progress is not, the block exits with id equal to
        // R.id.front_progress and max_progress is never searched.
        missingId: {
            id = R.id.back_progress;
            // No cast is needed here because the field type is plain View, so any view type at
            // this ID is accepted.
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

            // Only the root is cast; a root that is not a FrameLayout throws ClassCastException
            // here.
            return new PausableProgressBarBinding((FrameLayout) rootView, backProgress,
                    frontProgress, maxProgress);
        }
        // The resource name of the failed ID becomes part of the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
