/*
 * Binds the activity_card_home layout with view binding, without data binding. It holds direct
 * references to the root ConstraintLayout and its fragment container, and has no rebind cycle or
 * dirty state. Both inflate overloads end in bind, which looks the container up by id and throws
 * at once if it is absent.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCardHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FragmentContainerView navHostFragment;

    /**
     * Private, so instances come only from bind, after both views have been found.
     */
    private ActivityCardHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCardHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so that the returned view is the layout root and not the
        // parent, and bind needs that root. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_card_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCardHomeBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup jump past the return to the shared error path
        // below.
        missingId: {
            id = R.id.nav_host_fragment;
            FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (navHostFragment == null) {
                break missingId;
            }

            // The cast assumes the view passed in is the layout's ConstraintLayout root.
            return new ActivityCardHomeBinding((ConstraintLayout) rootView, navHostFragment);
        }
        // Turns the id into its resource name, in package:id/name form, so the exception names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
