/*
 * Declares the view handles and the AutoInvestViewModel variable for the bank-authority screen
 * layout, and provides static factories that inflate R.layout.fragment_auto_invest_bank_authority
 * or attach to an existing view. The layout has two RecyclerViews, each paired with a
 * ShimmerFrameLayout, along with several constraint containers and four action buttons. The
 * concrete subclass implements setViewModel and, once a model is set, feeds the extend button's
 * state from a LiveData on that model. Factories without a component delegate to deprecated
 * overloads with the default component, and those overloads go through ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAutoInvestBankAuthorityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatImageView appCompatImageView16;
    @NonNull
    public final AppCompatImageView appCompatImageView17;
    @NonNull
    public final AppCompatTextView appCompatTextView78;
    @NonNull
    public final AppCompatTextView appCompatTextView780;
    @NonNull
    public final AppCompatTextView appCompatTextView79;
    @NonNull
    public final AppCompatTextView appCompatTextView81;
    @NonNull
    public final ConstraintLayout buttons;
    @NonNull
    public final AppCompatTextView connectedContractsLabel;
    @NonNull
    public final ConstraintLayout constraintLayout13;
    @NonNull
    public final ConstraintLayout constraintLayout14;
    @NonNull
    public final ConstraintLayout constraintWarning;
    @NonNull
    public final MaterialButton contractCancelBtn;
    /**
     * deleteBtn, extendBtn and issueBtn are LoadingMaterialButton instances, while
     * contractCancelBtn is a plain MaterialButton. Only extendBtn is driven by the view model in
     * the subclass.
     */
    @NonNull
    public final LoadingMaterialButton deleteBtn;
    @NonNull
    public final ConstraintLayout doubleButton;
    @NonNull
    public final LoadingMaterialButton extendBtn;
    /**
     * A Guideline is invisible and only positions its sibling views inside the ConstraintLayout.
     */
    @NonNull
    public final Guideline guideline9;
    /**
     * Typed as a plain View, so only generic View methods are available without a cast.
     */
    @NonNull
    public final View hline;
    @NonNull
    public final LoadingMaterialButton issueBtn;
    @NonNull
    public final LinearLayoutCompat linearBankAuthority;
    @NonNull
    public final LinearLayoutCompat linearConnectedContracts;
    /**
     * Nothing in this binding sets an adapter on either RecyclerView, so the code that owns the
     * binding must supply one.
     */
    @NonNull
    public final RecyclerView recyclerBankAuthority;
    @NonNull
    public final RecyclerView recyclerConnectedContracts;
    /**
     * The subclass clears the binding tags on both shimmer containers. They are located through
     * those tags rather than through an id entry.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerBankAuthority;
    @NonNull
    public final ShimmerFrameLayout shimmerConnectedContracts;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    // variables
    @Bindable
    protected AutoInvestViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The subclass passes
     * 1, for the reset-renewal LiveData.
     */
    public FragmentAutoInvestBankAuthorityBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView appCompatImageView16
            , AppCompatImageView appCompatImageView17
            , AppCompatTextView appCompatTextView78
            , AppCompatTextView appCompatTextView780
            , AppCompatTextView appCompatTextView79
            , AppCompatTextView appCompatTextView81
            , ConstraintLayout buttons
            , AppCompatTextView connectedContractsLabel
            , ConstraintLayout constraintLayout13
            , ConstraintLayout constraintLayout14
            , ConstraintLayout constraintWarning
            , MaterialButton contractCancelBtn
            , LoadingMaterialButton deleteBtn
            , ConstraintLayout doubleButton
            , LoadingMaterialButton extendBtn
            , Guideline guideline9
            , View hline
            , LoadingMaterialButton issueBtn
            , LinearLayoutCompat linearBankAuthority
            , LinearLayoutCompat linearConnectedContracts
            , RecyclerView recyclerBankAuthority
            , RecyclerView recyclerConnectedContracts
            , ShimmerFrameLayout shimmerBankAuthority
            , ShimmerFrameLayout shimmerConnectedContracts
            , ToolbarInnerWidget toolbar
) {
        // Registers the root and the count of observed fields with ViewDataBinding before the view
        // references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView16 = appCompatImageView16;
        this.appCompatImageView17 = appCompatImageView17;
        this.appCompatTextView78 = appCompatTextView78;
        this.appCompatTextView780 = appCompatTextView780;
        this.appCompatTextView79 = appCompatTextView79;
        this.appCompatTextView81 = appCompatTextView81;
        this.buttons = buttons;
        this.connectedContractsLabel = connectedContractsLabel;
        this.constraintLayout13 = constraintLayout13;
        this.constraintLayout14 = constraintLayout14;
        this.constraintWarning = constraintWarning;
        this.contractCancelBtn = contractCancelBtn;
        this.deleteBtn = deleteBtn;
        this.doubleButton = doubleButton;
        this.extendBtn = extendBtn;
        this.guideline9 = guideline9;
        this.hline = hline;
        this.issueBtn = issueBtn;
        this.linearBankAuthority = linearBankAuthority;
        this.linearConnectedContracts = linearConnectedContracts;
        this.recyclerBankAuthority = recyclerBankAuthority;
        this.recyclerConnectedContracts = recyclerConnectedContracts;
        this.shimmerBankAuthority = shimmerBankAuthority;
        this.shimmerConnectedContracts = shimmerConnectedContracts;
        this.toolbar = toolbar;
    }

    /**
     * The subclass implementation stores the model, sets a dirty bit, notifies BR.viewModel and
     * requests a rebind, so the UI updates on the next pass.
     */
    public abstract void setViewModel(@Nullable AutoInvestViewModel viewModel);

    @Nullable
    public AutoInvestViewModel getViewModel() {
        // Returns whatever setViewModel last stored, which may be null.
        return mViewModel;
    }

    @NonNull
    public static FragmentAutoInvestBankAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component so that callers don't have to pick one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static FragmentAutoInvestBankAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Uses a null parent and does not attach, so the caller places the returned root view.
        return ViewDataBinding.<FragmentAutoInvestBankAuthorityBinding>inflateInternal(inflater, R.layout.fragment_auto_invest_bank_authority, null, false, component);
    }


    @NonNull
    public static FragmentAutoInvestBankAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static FragmentAutoInvestBankAuthorityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // If attachToRoot is true, the inflated root is added to root as part of inflation.
        return ViewDataBinding.<FragmentAutoInvestBankAuthorityBinding>inflateInternal(inflater, R.layout.fragment_auto_invest_bank_authority, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentAutoInvestBankAuthorityBinding bind(@NonNull View view) {
        // For a view that has already been inflated from this layout; no new inflation happens.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static FragmentAutoInvestBankAuthorityBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The layout id selects the concrete binding class, and the result is cast to this
        // abstract type.
        return (FragmentAutoInvestBankAuthorityBinding)bind(component, view, R.layout.fragment_auto_invest_bank_authority);
    }
}
