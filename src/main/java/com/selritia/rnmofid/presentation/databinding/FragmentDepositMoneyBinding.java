/*
 * Abstract binding for the deposit-money layout. It holds final references to the layout's views,
 * which the constructor sets once, and a nullable bindable view model. Callers get an instance
 * through the inflate or bind factories, which name the layout resource and let ViewDataBinding
 * build the concrete class. The non-deprecated overloads first read DataBindingUtil's default
 * component and then delegate with a null component. setViewModel is abstract: the Impl class in
 * this package stores the model and schedules a rebind that pushes its LiveData values into the
 * views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.hami.deposit.HamiDepositViewModel;

public abstract class FragmentDepositMoneyBinding extends ViewDataBinding {

    /**
     * Null until setViewModel is called. getViewModel returns it, and the subclass reads it at the
     * start of each binding pass to find the LiveData it observes.
     */
    @Nullable
    @Bindable
    protected HamiDepositViewModel mViewModel;

    /**
     * Each view field holds the object the subclass passes in the matching constructor position,
     * so renaming or reordering a field must keep the constructor's parameter order in step with
     * the subclass's super call.
     */
    public final androidx.appcompat.widget.AppCompatTextView amountWarning;

    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView5;

    /**
     * The subclass writes the view model's fund balance string into this text view.
     */
    public final androidx.appcompat.widget.AppCompatTextView balanceValue;

    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;

    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;

    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout7;

    public final androidx.constraintlayout.widget.ConstraintLayout constraintRadio;

    public final androidx.constraintlayout.widget.ConstraintLayout constraintWarning;

    public final androidx.constraintlayout.widget.Guideline guideline19;

    public final androidx.appcompat.widget.AppCompatTextView ipgWarningAdult;

    public final androidx.appcompat.widget.AppCompatTextView ipgWarningUnderAdult;

    public final androidx.constraintlayout.widget.ConstraintLayout linearAmount;

    public final com.selritia.rnmofid.presentation.component.input.InputWidget linearInput;

    public final android.widget.LinearLayout linearLayout3;

    public final android.widget.LinearLayout linearLayout5;

    public final android.widget.LinearLayout linearLayout6;

    public final android.widget.LinearLayout linearLayout7;

    public final androidx.constraintlayout.widget.ConstraintLayout linearRequests;

    public final com.google.android.material.button.MaterialButton materialButton2;

    public final com.google.android.material.button.MaterialButton materialButton3;

    public final com.google.android.material.radiobutton.MaterialRadioButton materialRadioButton;

    public final androidx.appcompat.widget.AppCompatImageView moreIcon;

    /**
     * The subclass passes the view model's reset-loading flag to this button's buttonStatus
     * adapter.
     */
    public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton pay;

    public final androidx.appcompat.widget.AppCompatTextView paymentGatewayTitle;

    public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton receiptButton;

    public final androidx.recyclerview.widget.RecyclerView recyclerIpgList;

    public final com.selritia.rnmofid.presentation.component.retry.RetryWidget retryIpgList;

    public final androidx.core.widget.NestedScrollView scrollViewPortal;

    public final androidx.constraintlayout.widget.ConstraintLayout scrollViewReceipt;

    /**
     * In the subclass this container also hosts the included shimmer layout, which has its own
     * binding.
     */
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerIpgList;

    public final androidx.constraintlayout.widget.ConstraintLayout tabview;

    public final android.widget.TextView textView26;

    public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 2,
     * one for each LiveData it registers.
     */
    public FragmentDepositMoneyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.appcompat.widget.AppCompatTextView amountWarning,
            androidx.appcompat.widget.AppCompatTextView appCompatTextView5,
            androidx.appcompat.widget.AppCompatTextView balanceValue,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout5,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout6,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout7,
            androidx.constraintlayout.widget.ConstraintLayout constraintRadio,
            androidx.constraintlayout.widget.ConstraintLayout constraintWarning,
            androidx.constraintlayout.widget.Guideline guideline19,
            androidx.appcompat.widget.AppCompatTextView ipgWarningAdult,
            androidx.appcompat.widget.AppCompatTextView ipgWarningUnderAdult,
            androidx.constraintlayout.widget.ConstraintLayout linearAmount,
            com.selritia.rnmofid.presentation.component.input.InputWidget linearInput,
            android.widget.LinearLayout linearLayout3, android.widget.LinearLayout linearLayout5,
            android.widget.LinearLayout linearLayout6, android.widget.LinearLayout linearLayout7,
            androidx.constraintlayout.widget.ConstraintLayout linearRequests,
            com.google.android.material.button.MaterialButton materialButton2,
            com.google.android.material.button.MaterialButton materialButton3,
            com.google.android.material.radiobutton.MaterialRadioButton materialRadioButton,
            androidx.appcompat.widget.AppCompatImageView moreIcon,
            com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton pay,
            androidx.appcompat.widget.AppCompatTextView paymentGatewayTitle,
            com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton receiptButton,
            androidx.recyclerview.widget.RecyclerView recyclerIpgList,
            com.selritia.rnmofid.presentation.component.retry.RetryWidget retryIpgList,
            androidx.core.widget.NestedScrollView scrollViewPortal,
            androidx.constraintlayout.widget.ConstraintLayout scrollViewReceipt,
            com.facebook.shimmer.ShimmerFrameLayout shimmerIpgList,
            androidx.constraintlayout.widget.ConstraintLayout tabview, android.widget.TextView textView26,
            com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar) {
        // The superclass must be set up before the view fields, and Java requires the super call
        // to come first in any case.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountWarning = amountWarning;
        this.appCompatTextView5 = appCompatTextView5;
        this.balanceValue = balanceValue;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintRadio = constraintRadio;
        this.constraintWarning = constraintWarning;
        this.guideline19 = guideline19;
        this.ipgWarningAdult = ipgWarningAdult;
        this.ipgWarningUnderAdult = ipgWarningUnderAdult;
        this.linearAmount = linearAmount;
        this.linearInput = linearInput;
        this.linearLayout3 = linearLayout3;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearRequests = linearRequests;
        this.materialButton2 = materialButton2;
        this.materialButton3 = materialButton3;
        this.materialRadioButton = materialRadioButton;
        this.moreIcon = moreIcon;
        this.pay = pay;
        this.paymentGatewayTitle = paymentGatewayTitle;
        this.receiptButton = receiptButton;
        this.recyclerIpgList = recyclerIpgList;
        this.retryIpgList = retryIpgList;
        this.scrollViewPortal = scrollViewPortal;
        this.scrollViewReceipt = scrollViewReceipt;
        this.shimmerIpgList = shimmerIpgList;
        this.tabview = tabview;
        this.textView26 = textView26;
        this.toolbar = toolbar;
    }

    /**
     * The Impl stores the model, marks it dirty and requests a rebind, so views update on the next
     * binding pass rather than immediately.
     */
    public abstract void setViewModel(@Nullable HamiDepositViewModel viewModel);

    @Nullable
    public HamiDepositViewModel getViewModel() {
        // Returns whatever was last set, which may be null; it is not re-read from the views.
        return mViewModel;
    }

    @NonNull
    public static FragmentDepositMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so the default component read above is the one in
        // effect.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This method receives DataBindingComponent instance as type, DataBindingComponent is used to pass DataBindingAdapter.
     */
    @NonNull
    @Deprecated
    public static FragmentDepositMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_deposit_money and returns its binding; root and attachToRoot
        // behave as they do for LayoutInflater, with root used for layout parameters even when not
        // attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_money, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepositMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the returned root view is detached and has no parent layout
        // parameters applied.
        return inflate(inflater, null);
    }

    /**
     * This method receives DataBindingComponent instance as type, DataBindingComponent is used  to pass DataBindingAdapter.
     */
    @NonNull
    @Deprecated
    public static FragmentDepositMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, matching the single-argument inflate path.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_money, null, false, component);
    }

    /**
     * Binds a view tree that has already been inflated, not a new one.
     */
    public static FragmentDepositMoneyBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * This method receives DataBindingComponent instance as type, DataBindingComponent is used  to pass DataBindingAdapter.
     */
    @Deprecated
    public static FragmentDepositMoneyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding type; the view must come from
        // fragment_deposit_money.
        return (FragmentDepositMoneyBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_money);
    }
}
