/*
 * Abstract binding for the deposit result layout. It holds final references to eight views and no
 * bindable variables. Instances come from the inflate or bind factories, which name the
 * fragment_deposit_money_result resource and let ViewDataBinding build the concrete subclass. The
 * non-deprecated overloads first read DataBindingUtil's default component and then pass a null
 * component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class FragmentDepositMoneyResultBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;

    public final androidx.appcompat.widget.AppCompatImageView clearIcon;

    public final androidx.appcompat.widget.AppCompatTextView clearMessage;

    public final androidx.constraintlayout.widget.ConstraintLayout paymentReverseInfo;

    public final androidx.appcompat.widget.AppCompatTextView receiptStatusMessage;

    public final androidx.recyclerview.widget.RecyclerView recyclerReceipt;

    public final com.google.android.material.button.MaterialButton returnButton;

    public final androidx.appcompat.widget.AppCompatTextView successDescription;

    /**
     * Arguments must follow the same order as the fields, because the subclass's super call
     * supplies views by position; _localFieldCount is the number of observed fields the subclass
     * tracks.
     */
    public FragmentDepositMoneyResultBinding(Object _bindingComponent, View _root,
            int _localFieldCount, androidx.appcompat.widget.AppCompatImageView appCompatImageView,
            androidx.appcompat.widget.AppCompatImageView clearIcon,
            androidx.appcompat.widget.AppCompatTextView clearMessage,
            androidx.constraintlayout.widget.ConstraintLayout paymentReverseInfo,
            androidx.appcompat.widget.AppCompatTextView receiptStatusMessage,
            androidx.recyclerview.widget.RecyclerView recyclerReceipt,
            com.google.android.material.button.MaterialButton returnButton,
            androidx.appcompat.widget.AppCompatTextView successDescription) {
        // Java requires the superclass to be set up first, before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.clearIcon = clearIcon;
        this.clearMessage = clearMessage;
        this.paymentReverseInfo = paymentReverseInfo;
        this.receiptStatusMessage = receiptStatusMessage;
        this.recyclerReceipt = recyclerReceipt;
        this.returnButton = returnButton;
        this.successDescription = successDescription;
    }

    @NonNull
    public static FragmentDepositMoneyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, so the default component read above is the one used.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This method receives DataBindingComponent instance as type, DataBindingComponent is used to pass DataBindingAdapter.
     */
    @NonNull
    @Deprecated
    public static FragmentDepositMoneyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_deposit_money_result; root and attachToRoot act as they do
        // for LayoutInflater.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_money_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDepositMoneyResultBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root view comes back detached.
        return inflate(inflater, null);
    }

    /**
     * This method receives DataBindingComponent instance as type, DataBindingComponent is used  to pass DataBindingAdapter.
     */
    @NonNull
    @Deprecated
    public static FragmentDepositMoneyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false match the single-argument inflate path.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit_money_result, null, false, component);
    }

    public static FragmentDepositMoneyResultBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view tree instead of creating a new one.
        return bind(view, null);
    }

    /**
     * This method receives DataBindingComponent instance as type, DataBindingComponent is used  to pass DataBindingAdapter.
     */
    @Deprecated
    public static FragmentDepositMoneyResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_deposit_money_result, so that the
        // layout id resolves to this binding type.
        return (FragmentDepositMoneyResultBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deposit_money_result);
    }
}
