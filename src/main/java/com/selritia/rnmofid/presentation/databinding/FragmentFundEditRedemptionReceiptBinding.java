/*
 * Exposes the thirteen views of the fund edit redemption receipt layout as final fields and offers
 * static factories that inflate R.layout.fragment_fund_edit_redemption_receipt or bind a tree
 * already built from it. It declares no binding variables, so once created the object acts only as
 * a typed holder for those views. Each factory path funnels into a ViewDataBinding call whose
 * result is cast to this type, and the constructor fills every field once from the views a
 * subclass passes in.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract so the library can return a concrete subclass;
 * FragmentFundEditRedemptionReceiptBindingImpl fills these fields from its table of view ids to
 * array slots.
 */
public abstract class FragmentFundEditRedemptionReceiptBinding extends ViewDataBinding {


    public final AppCompatImageView appCompatImageView;

    public final AppCompatImageView clearIcon;

    public final AppCompatTextView clearMessage;

    public final ConstraintLayout constraintReceiptSuccessIssuance;

    public final MaterialButton continueButton;

    public final Guideline guideline12;

    public final ConstraintLayout paymentReverseInfo;

    public final AppCompatTextView receiptStatusMessage;

    public final RecyclerView recyclerReceipt;

    public final MaterialButton returnBtnSuccess;

    public final MaterialButton returnButton;

    /**
     * The only LoadingMaterialButton in this layout; continueButton, returnButton and
     * returnBtnSuccess are plain MaterialButton.
     */
    public final LoadingMaterialButton showTrxPage;

    public final AppCompatTextView successDescription;

    /**
     * Parameters are in alphabetical field order, and a subclass must keep that order exactly:
     * three parameters are MaterialButton and three are AppCompatTextView, so a swap among them
     * compiles but exchanges the references.
     */
    public FragmentFundEditRedemptionReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView, AppCompatImageView clearIcon, AppCompatTextView clearMessage, ConstraintLayout constraintReceiptSuccessIssuance, MaterialButton continueButton, Guideline guideline12, ConstraintLayout paymentReverseInfo, AppCompatTextView receiptStatusMessage, RecyclerView recyclerReceipt, MaterialButton returnBtnSuccess, MaterialButton returnButton, LoadingMaterialButton showTrxPage, AppCompatTextView successDescription) {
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
        this.successDescription = successDescription;
    }

    /**
     * Delegates to the deprecated four-argument overload with a null component, keeping the
     * caller's parent and attach choice.
     */
    @NonNull
    public static FragmentFundEditRedemptionReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only loads DataBindingUtil; the default component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }


    /**
     * Inflates with no parent and no attachment; inflate(inflater, null) picks the two-argument
     * overload taking Object, so the component ends up null.
     */
    @NonNull
    public static FragmentFundEditRedemptionReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        // Only loads DataBindingUtil; the default component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentFundEditRedemptionReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds the tree from this layout id and returns the library's binding
        // for it; the cast succeeds only if that binding extends this class.
        return (FragmentFundEditRedemptionReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_edit_redemption_receipt, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentFundEditRedemptionReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with parent null and attachToRoot false.
        return (FragmentFundEditRedemptionReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_edit_redemption_receipt, null, false, component);
    }

    /**
     * Wraps a tree that is already inflated, forwarding a null component to the two-argument bind.
     */
    public static FragmentFundEditRedemptionReceiptBinding bind(@NonNull View view) {
        // Only loads DataBindingUtil; the default component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentFundEditRedemptionReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The library resolves the binding from the layout id and attaches it to view, which
        // should be the root of a tree built from this layout.
        return (FragmentFundEditRedemptionReceiptBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fund_edit_redemption_receipt);
    }
}
