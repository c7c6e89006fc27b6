/*
 * Declares the view handles and the view model slot for the fund issuance credit layout, and
 * offers static ways to inflate or bind it. A subclass passes each located view to the
 * constructor, which stores it in a public final field so fragment code can reach it directly. The
 * subclass also implements setViewModel, which fills mViewModel and schedules a refresh. The
 * no-component inflate and bind overloads first touch DataBindingUtil, then forward with a null
 * component to the deprecated overloads. Those hand R.layout.fragment_fund_issuance_credit to
 * ViewDataBinding, which returns the concrete binding class mapped to that layout.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.issuance.FundIssuanceViewModel;

public abstract class FragmentFundIssuanceCreditBinding extends ViewDataBinding {

    /**
     * Kept in the base class so getViewModel works for any subclass; it stays null until
     * setViewModel assigns it.
     */
    protected FundIssuanceViewModel mViewModel;
    public final androidx.appcompat.widget.AppCompatTextView amount;
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView5;
    public final androidx.appcompat.widget.AppCompatTextView balanceValue;
    public final androidx.appcompat.widget.AppCompatTextView buyAbilityLabel;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintIssuanceAbility;
    public final androidx.appcompat.widget.AppCompatTextView description;
    public final androidx.constraintlayout.widget.ConstraintLayout linearAmount;
    public final com.selritia.rnmofid.presentation.component.input.InputWidget linearInput;
    public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton loadingMaterialButton2;
    public final androidx.recyclerview.widget.RecyclerView recyclerIpgList;
    public final com.selritia.rnmofid.presentation.component.retry.RetryWidget retryIpgList;
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerIpgList;
    public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;

    public FragmentFundIssuanceCreditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView amount
        , androidx.appcompat.widget.AppCompatTextView appCompatTextView5
        , androidx.appcompat.widget.AppCompatTextView balanceValue
        , androidx.appcompat.widget.AppCompatTextView buyAbilityLabel
        , androidx.constraintlayout.widget.ConstraintLayout constraintIssuanceAbility
        , androidx.appcompat.widget.AppCompatTextView description
        , androidx.constraintlayout.widget.ConstraintLayout linearAmount
        , com.selritia.rnmofid.presentation.component.input.InputWidget linearInput
        , com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton loadingMaterialButton2
        , androidx.recyclerview.widget.RecyclerView recyclerIpgList
        , com.selritia.rnmofid.presentation.component.retry.RetryWidget retryIpgList
        , com.facebook.shimmer.ShimmerFrameLayout shimmerIpgList
        , com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar
    ) {
        // _localFieldCount is the number of observable slots the subclass watches; the base class
        // uses it to size its per-slot listener storage.
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.appCompatTextView5 = appCompatTextView5;
        this.balanceValue = balanceValue;
        this.buyAbilityLabel = buyAbilityLabel;
        this.constraintIssuanceAbility = constraintIssuanceAbility;
        this.description = description;
        this.linearAmount = linearAmount;
        this.linearInput = linearInput;
        this.loadingMaterialButton2 = loadingMaterialButton2;
        this.recyclerIpgList = recyclerIpgList;
        this.retryIpgList = retryIpgList;
        this.shimmerIpgList = shimmerIpgList;
        this.toolbar = toolbar;
    }

    //getters and setters
    public abstract void setViewModel(FundIssuanceViewModel viewModel);
    /**
     * Returns the model most recently passed to setViewModel, or null if none has been passed yet.
     */
    public FundIssuanceViewModel getViewModel() {

        return mViewModel;
    }
    //static inflate and bind methods
    public static FragmentFundIssuanceCreditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil so its mapper is initialized
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentFundIssuanceCreditBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentFundIssuanceCreditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {

        // The concrete class returned is the one the data binding mapper links to this layout id;
        // the unchecked generic return makes the assignment compile without a cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_issuance_credit, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentFundIssuanceCreditBinding inflate(LayoutInflater inflater, Object component) {

        // Same as the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_issuance_credit, null, false, component);
    }

    /**
     * Wraps a view that is already inflated from this layout, instead of inflating a new one.
     */
    public static FragmentFundIssuanceCreditBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentFundIssuanceCreditBinding bind(View view, Object component) {

        // The cast succeeds only when the view came from this layout, because the mapper picks the
        // binding class by layout id.
        return (FragmentFundIssuanceCreditBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fund_issuance_credit);
    }
}
