/*
 * Wraps the view tree of R.layout.shimmer_stock_balance in an object whose public fields point at
 * twelve of its children: three AppCompatImageViews and nine AppCompatTextViews. Callers reach
 * these children without lookups of their own. Both inflate methods build the tree and hand its
 * root to bind, which resolves every child by ID and calls the private constructor only after all
 * twelve are found. The fields are final and set once, so a binding stays tied to the tree it was
 * made from.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class ShimmerStockBalanceBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to this type, so a root of
     * another class fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView4;

    @NonNull
    public final AppCompatImageView appCompatImageView40;

    @NonNull
    public final AppCompatImageView appCompatImageView41;

    @NonNull
    public final AppCompatTextView appCompatTextView;

    @NonNull
    public final AppCompatTextView appCompatTextView0;

    @NonNull
    public final AppCompatTextView appCompatTextView1;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    @NonNull
    public final AppCompatTextView appCompatTextView20;

    @NonNull
    public final AppCompatTextView appCompatTextView21;

    @NonNull
    public final AppCompatTextView appCompatTextView3;

    @NonNull
    public final AppCompatTextView appCompatTextView30;

    @NonNull
    public final AppCompatTextView appCompatTextView31;

    private ShimmerStockBalanceBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView appCompatImageView4,
            @NonNull AppCompatImageView appCompatImageView40,
            @NonNull AppCompatImageView appCompatImageView41,
            @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView0,
            @NonNull AppCompatTextView appCompatTextView1, @NonNull AppCompatTextView appCompatTextView2,
            @NonNull AppCompatTextView appCompatTextView20,
            @NonNull AppCompatTextView appCompatTextView21,
            @NonNull AppCompatTextView appCompatTextView3,
            @NonNull AppCompatTextView appCompatTextView30,
            @NonNull AppCompatTextView appCompatTextView31) {
        this.rootView = rootView;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatImageView40 = appCompatImageView40;
        this.appCompatImageView41 = appCompatImageView41;
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView0 = appCompatTextView0;
        this.appCompatTextView1 = appCompatTextView1;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView20 = appCompatTextView20;
        this.appCompatTextView21 = appCompatTextView21;
        this.appCompatTextView3 = appCompatTextView3;
        this.appCompatTextView30 = appCompatTextView30;
        this.appCompatTextView31 = appCompatTextView31;
    }

    /**
     * Returns the very object passed to bind, typed as LinearLayoutCompat rather than the plain
     * View that ViewBinding declares.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes get no parent LayoutParams, and the view stays
     * detached until the caller adds it.
     */
    @NonNull
    public static ShimmerStockBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ShimmerStockBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout_ attributes become LayoutParams of the
        // parent's type. Attaching stays false because LayoutInflater would otherwise return the
        // parent rather than the layout root that bind needs. A true attachToParent therefore
        // requires a non-null parent, which is called directly below.
        View root = inflater.inflate(R.layout.shimmer_stock_balance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be the root of this layout, since the root itself is cast and every child is
     * searched for beneath it.
     */
    @NonNull
    public static ShimmerStockBalanceBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // Any failed lookup breaks out of this block past the return, leaving id at the ID tried
        // last. If appCompatImageView40 and appCompatTextView3 are both absent, the break after
        // the second lookup fires first, so the message names appCompatImageView40.
        missingId: {
            id = R.id.appCompatImageView4;
            // The search covers only views under rootView, so the same ID used in another layout
            // does not interfere. A view with this ID but of another class makes the cast throw
            // ClassCastException before the null check is reached.
            AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView4 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView40;
            AppCompatImageView appCompatImageView40 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView40 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView41;
            AppCompatImageView appCompatImageView41 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView41 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView == null) {
                break missingId;
            }

            id = R.id.appCompatTextView0;
            AppCompatTextView appCompatTextView0 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView0 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView1;
            AppCompatTextView appCompatTextView1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView1 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView2 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView20;
            AppCompatTextView appCompatTextView20 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView20 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView21;
            AppCompatTextView appCompatTextView21 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView21 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView3;
            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView3 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView30;
            AppCompatTextView appCompatTextView30 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView30 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView31;
            AppCompatTextView appCompatTextView31 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView31 == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view.
            return new ShimmerStockBalanceBinding((LinearLayoutCompat) rootView, appCompatImageView4,
                    appCompatImageView40, appCompatImageView41, appCompatTextView, appCompatTextView0,
                    appCompatTextView1, appCompatTextView2, appCompatTextView20, appCompatTextView21,
                    appCompatTextView3, appCompatTextView30, appCompatTextView31);
        }
        // Converts the numeric ID to its full resource name of package, type and entry, so the
        // message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
