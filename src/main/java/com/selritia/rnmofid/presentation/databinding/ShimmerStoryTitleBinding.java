/*
 * Wraps the view tree of R.layout.shimmer_story_title, a ConstraintLayout root with two TextView
 * children exposed as final fields. inflate builds the tree and hands its root to bind. bind finds
 * both TextViews by ID and, if one is absent, fails with the name of the first one missing.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class ShimmerStoryTitleBinding implements ViewBinding {
    /**
     * Always the view given to bind, cast to ConstraintLayout. The two TextViews are descendants
     * found beneath it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView textView61;

    @NonNull
    public final TextView textView62;

    private ShimmerStoryTitleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView61,
            @NonNull TextView textView62) {
        this.rootView = rootView;
        this.textView61 = textView61;
        this.textView62 = textView62;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ShimmerStoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerStoryTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps root as the layout's own root even when a
        // parent is given. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.shimmer_story_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ShimmerStoryTitleBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // With both TextViews missing, the first lookup breaks out, so the message names
        // textView61 and textView62 is never searched.
        missingId: {
            id = R.id.textView61;
            TextView textView61 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView61 == null) {
                break missingId;
            }

            id = R.id.textView62;
            TextView textView62 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView62 == null) {
                break missingId;
            }

            return new ShimmerStoryTitleBinding((ConstraintLayout) rootView, textView61, textView62);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
