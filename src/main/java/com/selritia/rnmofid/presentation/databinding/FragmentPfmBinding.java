/*
 * Defines the abstract binding for the fragment_pfm layout. It holds final references to
 * thirty-three of its views and three bindable variables: an error flag, a show-amount flag and a
 * PfmViewModel. The setters for these variables are left to a concrete subclass. Instances come
 * from the static inflate and bind factories, which pass the layout id to ViewDataBinding so that
 * the matching concrete class is built and hands the views to the constructor in a fixed order.
 * The view references are assigned once and never change, and the getters return whatever was
 * stored.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.pfm.PfmViewModel;

public abstract class FragmentPfmBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView arrow;
    @androidx.annotation.NonNull
    public final androidx.cardview.widget.CardView bar;
    @androidx.annotation.NonNull
    public final com.selritia.rnmofid.presentation.component.chart.bar.LinearLayoutBarChart bar2;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnRetry;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnRetryAll;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnRetryPfm;
    @androidx.annotation.NonNull
    public final android.widget.ImageView btnToggleVisibility;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cardError;
    /**
     * This is declared as a plain View, so only View methods are available on it without a cast.
     */
    @androidx.annotation.NonNull
    public final View divider;
    @androidx.annotation.NonNull
    public final android.widget.TextView errorAction;
    /**
     * A ConstraintLayout Group applies its visibility to every view it references, so setting it
     * shows or hides that whole set together.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group errorListGroup;
    /**
     * Each of these Groups acts on its referenced views as a unit. A visibility set on a single
     * referenced view can be overridden by its Group on the next layout pass.
     */
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group groupBalanceError;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group groupBalanceToGone;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Group groupBalanceToHide;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView10;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView9;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView list;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView listErrors;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sectionErrors;
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer;
    /**
     * The pull gesture turns the refresh spinner on, and it stays on until setRefreshing(false) is
     * called.
     */
    @androidx.annotation.NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe;
    @androidx.annotation.NonNull
    public final android.widget.TextView textView13;
    @androidx.annotation.NonNull
    public final android.widget.TextView textView14;
    @androidx.annotation.NonNull
    public final android.widget.TextView textView15;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvErrorDesc;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLabelRial;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLabelTotalAsset;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLabelTotalAssetAvailable;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvLabelTotalAssetAvailableError;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvOtherAssets;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTotalAsset;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvTotalAssetHidden;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout wrapperError;
    // variables
    protected boolean mHasError;
    /**
     * Both flags default to false, so a fresh binding reports false until the subclass setters
     * store values.
     */
    protected boolean mShowAmount;
    /**
     * This stays null until setViewModel stores a view model.
     */
    @androidx.annotation.Nullable
    protected PfmViewModel mViewModel;

    /**
     * The arguments follow the alphabetical field order, and many share a type: twelve TextViews,
     * four ImageViews, four Groups and three MaterialButtons. A shifted argument therefore still
     * compiles but binds the wrong view.
     */
    public FragmentPfmBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView arrow
        , androidx.cardview.widget.CardView bar
        , com.selritia.rnmofid.presentation.component.chart.bar.LinearLayoutBarChart bar2
        , com.google.android.material.button.MaterialButton btnRetry
        , com.google.android.material.button.MaterialButton btnRetryAll
        , com.google.android.material.button.MaterialButton btnRetryPfm
        , android.widget.ImageView btnToggleVisibility
        , androidx.constraintlayout.widget.ConstraintLayout cardError
        , View divider
        , android.widget.TextView errorAction
        , androidx.constraintlayout.widget.Group errorListGroup
        , androidx.constraintlayout.widget.Group groupBalanceError
        , androidx.constraintlayout.widget.Group groupBalanceToGone
        , androidx.constraintlayout.widget.Group groupBalanceToHide
        , android.widget.ImageView imageView10
        , android.widget.ImageView imageView9
        , androidx.recyclerview.widget.RecyclerView list
        , androidx.recyclerview.widget.RecyclerView listErrors
        , androidx.constraintlayout.widget.ConstraintLayout sectionErrors
        , com.facebook.shimmer.ShimmerFrameLayout shimmerViewContainer
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe
        , android.widget.TextView textView13
        , android.widget.TextView textView14
        , android.widget.TextView textView15
        , android.widget.TextView tvErrorDesc
        , android.widget.TextView tvLabelRial
        , android.widget.TextView tvLabelTotalAsset
        , android.widget.TextView tvLabelTotalAssetAvailable
        , android.widget.TextView tvLabelTotalAssetAvailableError
        , android.widget.TextView tvOtherAssets
        , android.widget.TextView tvTotalAsset
        , android.widget.TextView tvTotalAssetHidden
        , androidx.constraintlayout.widget.ConstraintLayout wrapperError
    ) {
        // _localFieldCount is passed straight through, so the concrete subclass decides how many
        // observable fields the base tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.bar = bar;
        this.bar2 = bar2;
        this.btnRetry = btnRetry;
        this.btnRetryAll = btnRetryAll;
        this.btnRetryPfm = btnRetryPfm;
        this.btnToggleVisibility = btnToggleVisibility;
        this.cardError = cardError;
        this.divider = divider;
        this.errorAction = errorAction;
        this.errorListGroup = errorListGroup;
        this.groupBalanceError = groupBalanceError;
        this.groupBalanceToGone = groupBalanceToGone;
        this.groupBalanceToHide = groupBalanceToHide;
        this.imageView10 = imageView10;
        this.imageView9 = imageView9;
        this.list = list;
        this.listErrors = listErrors;
        this.sectionErrors = sectionErrors;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipe = swipe;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.tvErrorDesc = tvErrorDesc;
        this.tvLabelRial = tvLabelRial;
        this.tvLabelTotalAsset = tvLabelTotalAsset;
        this.tvLabelTotalAssetAvailable = tvLabelTotalAssetAvailable;
        this.tvLabelTotalAssetAvailableError = tvLabelTotalAssetAvailableError;
        this.tvOtherAssets = tvOtherAssets;
        this.tvTotalAsset = tvTotalAsset;
        this.tvTotalAssetHidden = tvTotalAssetHidden;
        this.wrapperError = wrapperError;
    }

    // bindable abstract getters and setters

    public abstract void setHasError(boolean hasError);

    /**
     * Writing mShowAmount directly bypasses this setter and whatever update its implementation
     * performs.
     */
    public abstract void setShowAmount(boolean showAmount);

    /**
     * The parameter is declared Nullable, so callers may pass null to clear the view model.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable PfmViewModel viewModel);
    public boolean getHasError() {
        return mHasError;
    }

    public boolean getShowAmount() {
        return mShowAmount;
    }

    /**
     * Returns the stored reference as it is, so callers must handle null.
     */
    @androidx.annotation.Nullable
    public PfmViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component with no parent and no attachment. Use the three-argument overload
     * when the parent's LayoutParams should apply to the root.
     */
    @androidx.annotation.NonNull
    public static FragmentPfmBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentPfmBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With null as the parent, the layout root gets no LayoutParams from a container.
        return ViewDataBinding.<FragmentPfmBinding>inflateInternal(inflater, R.layout.fragment_pfm, null, false, component);
    }

    /**
     * With attachToRoot true, the new root is added to the parent during inflation. Fragments pass
     * false because the framework adds the returned view itself.
     */
    @androidx.annotation.NonNull
    public static FragmentPfmBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentPfmBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<FragmentPfmBinding>inflateInternal(inflater, R.layout.fragment_pfm, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_pfm, using the default component.
     */
    public static FragmentPfmBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPfmBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // ViewDataBinding.bind returns a generic binding chosen by the layout id, which is why the
        // result is cast to this base type.
        return (FragmentPfmBinding)ViewDataBinding.bind(component, view, R.layout.fragment_pfm);
    }
}
