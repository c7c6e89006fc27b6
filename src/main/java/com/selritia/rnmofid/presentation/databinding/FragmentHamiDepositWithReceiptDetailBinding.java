/*
 * Exposes the sixteen views of the fragment_hami_deposit_with_receipt_detail layout as public
 * final fields. These include an InputWidget, an AutoCompleteTextView with its TextInputLayout,
 * three ConstraintLayouts, two LinearLayouts, a FrameLayout, a ToolbarInnerWidget, a
 * LoadingMaterialButton and several TextViews. Static inflate and bind methods create the binding
 * or attach it to an existing tree. The non-deprecated ones touch DataBindingUtil's default
 * component, then forward a null component to the deprecated overloads that call ViewDataBinding
 * with this layout id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentHamiDepositWithReceiptDetailBinding extends ViewDataBinding {
    /**
     * The spelling of atachment and showAtachment matches the view ids atachment and
     * show_atachment that the subclass uses in its lookup table.
     */
    public final LinearLayout atachment;
    public final AutoCompleteTextView etDate;
    public final ConstraintLayout imageDetail;
    public final TextView imageHint;
    public final TextView imageText;
    public final InputWidget inputAmount;
    public final ConstraintLayout inputAmountParent;
    public final FrameLayout linearSpinner;
    public final TextView numberHint;
    public final ConstraintLayout selectImage;
    public final LinearLayout showAtachment;
    public final LoadingMaterialButton submitReceipt;
    public final TextInputLayout tilDate;
    public final ToolbarInnerWidget toolbar;
    public final TextView tvDesc;
    public final TextView uploadText;
    /**
     * Parameters come in alphabetical order of the field names, and the subclass must pass its
     * views in that same order. Swapping two views of the same type, such as the three
     * ConstraintLayouts, would still compile but would put the wrong view in a field.
     */
    public FragmentHamiDepositWithReceiptDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout atachment, AutoCompleteTextView etDate,
            ConstraintLayout imageDetail, TextView imageHint, TextView imageText, InputWidget inputAmount,
            ConstraintLayout inputAmountParent, FrameLayout linearSpinner, TextView numberHint,
            ConstraintLayout selectImage, LinearLayout showAtachment, LoadingMaterialButton submitReceipt,
            TextInputLayout tilDate, ToolbarInnerWidget toolbar, TextView tvDesc, TextView uploadText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atachment = atachment;
        this.etDate = etDate;
        this.imageDetail = imageDetail;
        this.imageHint = imageHint;
        this.imageText = imageText;
        this.inputAmount = inputAmount;
        this.inputAmountParent = inputAmountParent;
        this.linearSpinner = linearSpinner;
        this.numberHint = numberHint;
        this.selectImage = selectImage;
        this.showAtachment = showAtachment;
        this.submitReceipt = submitReceipt;
        this.tilDate = tilDate;
        this.toolbar = toolbar;
        this.tvDesc = tvDesc;
        this.uploadText = uploadText;
    }
    public static FragmentHamiDepositWithReceiptDetailBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Resolves to inflate(LayoutInflater, Object) with a null component, so the view is
        // created without a parent.
        return inflate(inflater, null);
    }

    public static FragmentHamiDepositWithReceiptDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards root and attachToRoot unchanged to the four-argument overload and adds a null
        // component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptDetailBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout params and the caller must add the view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hami_deposit_with_receipt_detail, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptDetailBinding inflate(LayoutInflater inflater,
            Object component) {
        // Same layout with no parent. attachToRoot is fixed to false because there is nothing to
        // attach to.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hami_deposit_with_receipt_detail, null, false, component);
    }

    public static FragmentHamiDepositWithReceiptDetailBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds a view tree that already exists, with a null component; no inflation happens.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptDetailBinding bind(View view, Object component) {
        // The cast narrows the ViewDataBinding that the base bind returns for the detail layout
        // id.
        return (FragmentHamiDepositWithReceiptDetailBinding)bind(component, view, R.layout.fragment_hami_deposit_with_receipt_detail);
    }
}
