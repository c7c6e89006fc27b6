/*
 * Declares the views of the fund issuance credit receipt layout as public final fields and offers
 * static inflate and bind helpers for it. The binding carries no view model or variable. It only
 * exposes located views, such as the receipt list, the status and success texts, and the return,
 * continue and showTrxPage buttons, to code that drives the screen. A subclass supplies the views
 * through the constructor in a fixed parameter order. The helpers route through ViewDataBinding
 * with R.layout.fragment_fund_issuance_credit_receipt to obtain the concrete binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class FragmentFundIssuanceCreditReceiptBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    public final androidx.appcompat.widget.AppCompatImageView clearIcon;
    public final androidx.appcompat.widget.AppCompatTextView clearMessage;
    public final androidx.constraintlayout.widget.ConstraintLayout constraintReceiptSuccessIssuance;
    public final com.google.android.material.button.MaterialButton continueButton;
    public final androidx.constraintlayout.widget.Guideline guideline12;
    public final androidx.constraintlayout.widget.ConstraintLayout paymentReverseInfo;
    public final androidx.appcompat.widget.AppCompatTextView receiptStatusMessage;
    public final androidx.recyclerview.widget.RecyclerView recyclerReceipt;
    public final com.google.android.material.button.MaterialButton returnBtnSuccess;
    public final com.google.android.material.button.MaterialButton returnButton;
    public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton showTrxPage;
    public final androidx.appcompat.widget.AppCompatTextView successDescription;

    public FragmentFundIssuanceCreditReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , androidx.appcompat.widget.AppCompatImageView clearIcon
        , androidx.appcompat.widget.AppCompatTextView clearMessage
        , androidx.constraintlayout.widget.ConstraintLayout constraintReceiptSuccessIssuance
        , com.google.android.material.button.MaterialButton continueButton
        , androidx.constraintlayout.widget.Guideline guideline12
        , androidx.constraintlayout.widget.ConstraintLayout paymentReverseInfo
        , androidx.appcompat.widget.AppCompatTextView receiptStatusMessage
        , androidx.recyclerview.widget.RecyclerView recyclerReceipt
        , com.google.android.material.button.MaterialButton returnBtnSuccess
        , com.google.android.material.button.MaterialButton returnButton
        , com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton showTrxPage
        , androidx.appcompat.widget.AppCompatTextView successDescription
    ) {
        // _localFieldCount is the number of observable slots the subclass watches; the base class
        // uses it to size its listener storage.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.clearIcon = clearIcon;
        this.clearMessage = clearMessage;
        this.constraintReceiptSuccessIssuance = constraintReceiptSuccessIssuance;
        this.continueButton = continueButton;
        this.guideline12 = guideline12;
        this.paymentReverseInfo = paymentReverseInfo;
        this.receiptStatusMessage = receiptStatusMessage;
        this.recyclerReceipt = recyclerReceipt;
        this.returnBtnSuccess = returnBtnSuccess;
        this.returnButton = returnButton;
        this.showTrxPage = showTrxPage;
        // Each field is assigned once here, so a view the subclass passes as null stays null for
        // the life of the binding.
        this.successDescription = successDescription;
    }

    //static inflate and bind methods
    public static FragmentFundIssuanceCreditReceiptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // touches DataBindingUtil so its mapper is initialized
        DataBindingUtil.getDefaultComponent();
        // A null component is passed to the deprecated overload, which does the actual inflation.
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentFundIssuanceCreditReceiptBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the two-argument form, which inflates with no parent and attachToRoot false,
        // so the caller must place the root view itself.
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentFundIssuanceCreditReceiptBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {

        // The returned class is the one the data binding mapper links to this layout id; the
        // generic return makes the assignment compile without a cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_issuance_credit_receipt, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentFundIssuanceCreditReceiptBinding inflate(LayoutInflater inflater, Object component) {

        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_issuance_credit_receipt, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, instead of inflating a new one.
     */
    public static FragmentFundIssuanceCreditReceiptBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentFundIssuanceCreditReceiptBinding bind(View view, Object component) {

        // The cast succeeds only when the view came from this layout, because the mapper picks the
        // binding class by layout id.
        return (FragmentFundIssuanceCreditReceiptBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fund_issuance_credit_receipt);
    }
}
