/*
 * Declares the view fields for the transfer receipt layout and offers static factories that either
 * inflate R.layout.fragment_profile_child_transfer_receipt or bind an already inflated view. Each
 * factory funnels into ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout id
 * and casts the result to this type. A concrete subclass fills the fields through the constructor.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class FragmentProfileChildTransferReceiptBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView;
    @NonNull
    public final ConstraintLayout constraintReceiptSuccessIssuance;
    @NonNull
    public final Guideline guideline12;
    @NonNull
    public final AppCompatTextView receiptStatusMessage;
    @NonNull
    public final RecyclerView recyclerReceipt;
    @NonNull
    public final LoadingMaterialButton returnBtnSuccess;
    @NonNull
    public final LoadingMaterialButton showTrxPage;
    @NonNull
    public final AppCompatTextView successDescription;

    /**
     * i is the observable field count handed to ViewDataBinding. The views arrive by position and
     * are stored as given; for example the first LoadingMaterialButton becomes returnBtnSuccess
     * and the second becomes showTrxPage.
     */
    public FragmentProfileChildTransferReceiptBinding(Object obj, View view, int i,
            AppCompatImageView appCompatImageView2, ConstraintLayout constraintLayout,
            Guideline guideline, AppCompatTextView appCompatTextView,
            RecyclerView recyclerView, LoadingMaterialButton loadingMaterialButton,
            LoadingMaterialButton loadingMaterialButton2, AppCompatTextView appCompatTextView2) {
        super(obj, view, i);
        this.appCompatImageView = appCompatImageView2;
        this.constraintReceiptSuccessIssuance = constraintLayout;
        this.guideline12 = guideline;
        this.receiptStatusMessage = appCompatTextView;
        this.recyclerReceipt = recyclerView;
        this.returnBtnSuccess = loadingMaterialButton;
        this.showTrxPage = loadingMaterialButton2;
        this.successDescription = appCompatTextView2;
    }

    public static FragmentProfileChildTransferReceiptBinding bind(@NonNull View view) {
        // Passes a null binding component to the two-argument overload.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentProfileChildTransferReceiptBinding bind(@NonNull View view,
            @Nullable Object obj) {
        // Resolves the binding for view against this layout id; the cast assumes that layout
        // yields this binding type.
        return (FragmentProfileChildTransferReceiptBinding) ViewDataBinding.bind(obj, view,
                R.layout.fragment_profile_child_transfer_receipt);
    }

    @NonNull
    public static FragmentProfileChildTransferReceiptBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a single null argument this resolves to the (LayoutInflater, Object) overload, so
        // it inflates with no parent, attachToParent false and a null component.
        return inflate(layoutInflater, null);
    }

    public static FragmentProfileChildTransferReceiptBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // Adds a null binding component; z is the attachToParent flag, so with true the root is
        // added to viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @NonNull
    @Deprecated
    public static FragmentProfileChildTransferReceiptBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // viewGroup supplies layout parameters to the root and receives it only when z is true;
        // the result is cast to this type.
        return (FragmentProfileChildTransferReceiptBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.fragment_profile_child_transfer_receipt, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static FragmentProfileChildTransferReceiptBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object obj) {
        // With no parent, the root's XML layout parameters have nothing to resolve against, and
        // the root is not attached anywhere.
        return (FragmentProfileChildTransferReceiptBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                R.layout.fragment_profile_child_transfer_receipt, (ViewGroup) null, false, obj);
    }
}
