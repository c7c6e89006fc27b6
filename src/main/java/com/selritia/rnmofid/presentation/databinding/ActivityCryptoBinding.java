/*
 * Binds the activity_crypto layout, whose root is a ConstraintLayout and which exposes no child
 * views, so the binding holds only that root. Both inflate overloads end in bind, which wraps the
 * inflated view.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ActivityCryptoBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityCryptoBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static ActivityCryptoBinding bind(@NonNull View view) {
        // A null view fails here with a NullPointerException carrying the message rootView; a root
        // that is not a ConstraintLayout fails the cast below.
        Objects.requireNonNull(view, "rootView");
        return new ActivityCryptoBinding((ConstraintLayout) view);
    }

    @NonNull
    public static ActivityCryptoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCryptoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches the view itself; the view is added to the parent afterwards
        // only when attachToParent is true, so passing true needs a non-null parent.
        View inflate = layoutInflater.inflate(R.layout.activity_crypto, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.rootView;
    }
}
