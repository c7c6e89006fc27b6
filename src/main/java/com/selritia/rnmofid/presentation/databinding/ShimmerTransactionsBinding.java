/*
 * Wraps the view tree of R.layout.shimmer_transactions in an object whose public final fields
 * point at twenty of its children: five AppCompatImageViews and fifteen AppCompatTextViews. The
 * inflate overloads build the tree and hand its root to bind, the single place where children are
 * resolved. bind searches for them by ID in a fixed order and calls the private constructor only
 * after all twenty are found. A binding holds references only, so views later removed from the
 * tree stay referenced by its fields and are not looked up again.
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

public final class ShimmerTransactionsBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the view getRoot returns. bind casts whatever root it gets
     * to LinearLayoutCompat.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The five image view fields come first in the lookup order, so a missing image view is always
     * the one reported when text views are missing too.
     */
    @NonNull
    public final AppCompatImageView appCompatImageView4;

    @NonNull
    public final AppCompatImageView appCompatImageView41;

    @NonNull
    public final AppCompatImageView appCompatImageView44;

    @NonNull
    public final AppCompatImageView appCompatImageView440;

    @NonNull
    public final AppCompatImageView appCompatImageView4400;

    /**
     * Fields named appCompatTextView4 and appCompatImageView4 are bound from separate R.id
     * entries, so they are distinct views despite the shared number.
     */
    @NonNull
    public final AppCompatTextView appCompatTextView;

    @NonNull
    public final AppCompatTextView appCompatTextView1;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    @NonNull
    public final AppCompatTextView appCompatTextView21;

    @NonNull
    public final AppCompatTextView appCompatTextView24;

    @NonNull
    public final AppCompatTextView appCompatTextView240;

    @NonNull
    public final AppCompatTextView appCompatTextView2400;

    @NonNull
    public final AppCompatTextView appCompatTextView3;

    @NonNull
    public final AppCompatTextView appCompatTextView31;

    @NonNull
    public final AppCompatTextView appCompatTextView34;

    @NonNull
    public final AppCompatTextView appCompatTextView340;

    @NonNull
    public final AppCompatTextView appCompatTextView3400;

    @NonNull
    public final AppCompatTextView appCompatTextView4;

    @NonNull
    public final AppCompatTextView appCompatTextView40;

    @NonNull
    public final AppCompatTextView appCompatTextView400;

    /**
     * Private and reached only from bind. bind passes each argument only after checking it is
     * non-null, in the same order as the lookups.
     */
    private ShimmerTransactionsBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView appCompatImageView4,
            @NonNull AppCompatImageView appCompatImageView41,
            @NonNull AppCompatImageView appCompatImageView44,
            @NonNull AppCompatImageView appCompatImageView440,
            @NonNull AppCompatImageView appCompatImageView4400,
            @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView1,
            @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView21,
            @NonNull AppCompatTextView appCompatTextView24,
            @NonNull AppCompatTextView appCompatTextView240,
            @NonNull AppCompatTextView appCompatTextView2400,
            @NonNull AppCompatTextView appCompatTextView3,
            @NonNull AppCompatTextView appCompatTextView31,
            @NonNull AppCompatTextView appCompatTextView34,
            @NonNull AppCompatTextView appCompatTextView340,
            @NonNull AppCompatTextView appCompatTextView3400,
            @NonNull AppCompatTextView appCompatTextView4,
            @NonNull AppCompatTextView appCompatTextView40,
            @NonNull AppCompatTextView appCompatTextView400) {
        this.rootView = rootView;
        this.appCompatImageView4 = appCompatImageView4;
        this.appCompatImageView41 = appCompatImageView41;
        this.appCompatImageView44 = appCompatImageView44;
        this.appCompatImageView440 = appCompatImageView440;
        this.appCompatImageView4400 = appCompatImageView4400;
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView1 = appCompatTextView1;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView21 = appCompatTextView21;
        this.appCompatTextView24 = appCompatTextView24;
        this.appCompatTextView240 = appCompatTextView240;
        this.appCompatTextView2400 = appCompatTextView2400;
        this.appCompatTextView3 = appCompatTextView3;
        this.appCompatTextView31 = appCompatTextView31;
        this.appCompatTextView34 = appCompatTextView34;
        this.appCompatTextView340 = appCompatTextView340;
        this.appCompatTextView3400 = appCompatTextView3400;
        this.appCompatTextView4 = appCompatTextView4;
        this.appCompatTextView40 = appCompatTextView40;
        this.appCompatTextView400 = appCompatTextView400;
    }

    /**
     * Returns the root given to bind, narrowed from View to LinearLayoutCompat for callers that
     * need that type.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Leaves the view detached and without parent LayoutParams, because no parent is given for the
     * inflater to build them from.
     */
    @NonNull
    public static ShimmerTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, which is called directly. A false one only
     * borrows the parent for layout parameters.
     */
    @NonNull
    public static ShimmerTransactionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false because with true, LayoutInflater returns the parent. bind
        // would then look for the root's children under the wrong view and cast the parent
        // instead.
        View root = inflater.inflate(R.layout.shimmer_transactions, parent, false);
        // Adding the view here yields the same tree as attaching during inflation, while keeping
        // root pointed at the layout's root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view already inflated from this layout. rootView must be that layout's root,
     * since both the cast and the child search start from it.
     */
    @NonNull
    public static ShimmerTransactionsBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one is reported by its ID.
        int id;
        // A null lookup breaks out of this block past the return, leaving id at the ID last tried,
        // which is the one reported below.
        missingId: {
            id = R.id.appCompatImageView4;
            // Searches only beneath rootView, so the same ID in other layouts, such as
            // appCompatImageView4 in the stock balance layout, cannot be matched here. A view with
            // this ID but another class throws ClassCastException before the null check.
            AppCompatImageView appCompatImageView4 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView4 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView41;
            AppCompatImageView appCompatImageView41 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView41 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView44;
            AppCompatImageView appCompatImageView44 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView44 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView440;
            AppCompatImageView appCompatImageView440 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView440 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView4400;
            AppCompatImageView appCompatImageView4400 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView4400 == null) {
                break missingId;
            }

            // From here on, text views are checked. With appCompatImageView440 and
            // appCompatTextView both absent, the earlier image check fires and the message names
            // appCompatImageView440.
            id = R.id.appCompatTextView;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView == null) {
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

            id = R.id.appCompatTextView21;
            AppCompatTextView appCompatTextView21 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView21 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView24;
            AppCompatTextView appCompatTextView24 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView24 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView240;
            AppCompatTextView appCompatTextView240 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView240 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView2400;
            AppCompatTextView appCompatTextView2400 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView2400 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView3;
            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView3 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView31;
            AppCompatTextView appCompatTextView31 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView31 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView34;
            AppCompatTextView appCompatTextView34 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView34 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView340;
            AppCompatTextView appCompatTextView340 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView340 == null) {
                break missingId;
            }

            // With appCompatTextView3400 and appCompatTextView400 both absent, this check fires
            // first and appCompatTextView3400 is the name reported.
            id = R.id.appCompatTextView3400;
            AppCompatTextView appCompatTextView3400 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView3400 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView4;
            AppCompatTextView appCompatTextView4 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView4 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView40;
            AppCompatTextView appCompatTextView40 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView40 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView400;
            AppCompatTextView appCompatTextView400 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView400 == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned a view. The root cast still throws
            // ClassCastException if the root is not a LinearLayoutCompat, even though every child
            // was found.
            return new ShimmerTransactionsBinding((LinearLayoutCompat) rootView, appCompatImageView4,
                    appCompatImageView41, appCompatImageView44, appCompatImageView440, appCompatImageView4400,
                    appCompatTextView, appCompatTextView1, appCompatTextView2, appCompatTextView21,
                    appCompatTextView24, appCompatTextView240, appCompatTextView2400, appCompatTextView3,
                    appCompatTextView31, appCompatTextView34, appCompatTextView340, appCompatTextView3400,
                    appCompatTextView4, appCompatTextView40, appCompatTextView400);
        }
        // getResourceName gives the package, type and entry of the ID, so the message names the
        // missing view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals an incomplete layout with NullPointerException at bind time instead of returning
        // null, so no binding ever exists with an empty field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
