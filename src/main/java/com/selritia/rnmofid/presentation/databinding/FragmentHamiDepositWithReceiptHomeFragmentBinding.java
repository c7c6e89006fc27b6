/*
 * Binds the fragment_hami_deposit_with_receipt_home_fragment layout and holds nine views as final
 * fields. They are a LoadingMaterialButton, an AutoCompleteTextView with its TextInputLayout, an
 * InputWidget, a ConstraintLayout, a FrameLayout, an AppCompatImageView, a ToolbarInnerWidget and
 * a TextView. The public inflate and bind methods touch DataBindingUtil's default component. They
 * then forward a null component to deprecated overloads that call ViewDataBinding with the layout
 * id. The fields are filled once, through the constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentHamiDepositWithReceiptHomeFragmentBinding extends ViewDataBinding {
    public final LoadingMaterialButton continueButton;
    public final AutoCompleteTextView etBank;
    public final InputWidget inputAmount;
    public final ConstraintLayout linearRequests;
    public final FrameLayout linearSpinner;
    public final AppCompatImageView moreIcon;
    public final TextInputLayout tilBanks;
    public final ToolbarInnerWidget toolbar;
    public final TextView tvDesc;
    /**
     * Parameters run in alphabetical order of the field names, and a subclass must pass its
     * looked-up views in exactly this order.
     */
    public FragmentHamiDepositWithReceiptHomeFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LoadingMaterialButton continueButton, AutoCompleteTextView etBank,
            InputWidget inputAmount, ConstraintLayout linearRequests, FrameLayout linearSpinner,
            AppCompatImageView moreIcon, TextInputLayout tilBanks, ToolbarInnerWidget toolbar, TextView tvDesc) {
        // _localFieldCount sizes the base class's tracking of observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.etBank = etBank;
        this.inputAmount = inputAmount;
        this.linearRequests = linearRequests;
        this.linearSpinner = linearSpinner;
        this.moreIcon = moreIcon;
        this.tilBanks = tilBanks;
        this.toolbar = toolbar;
        this.tvDesc = tvDesc;
    }
    public static FragmentHamiDepositWithReceiptHomeFragmentBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // Resolves to inflate(LayoutInflater, Object), so the view is inflated with no parent and
        // is not attached.
        return inflate(inflater, null);
    }

    public static FragmentHamiDepositWithReceiptHomeFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Keeps the caller's root and attachToRoot and adds a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptHomeFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false the inflated view gets root's layout params, but the caller must
        // add it to the hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hami_deposit_with_receipt_home_fragment, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptHomeFragmentBinding inflate(LayoutInflater inflater,
            Object component) {
        // Same layout with no parent. attachToRoot is fixed to false because there is nothing to
        // attach to.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hami_deposit_with_receipt_home_fragment, null, false, component);
    }

    public static FragmentHamiDepositWithReceiptHomeFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // For a view tree that already exists; no inflation happens, and the component passed on
        // is null.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptHomeFragmentBinding bind(View view,
            Object component) {
        // The cast narrows the ViewDataBinding that the base bind returns for the
        // fragment_hami_deposit_with_receipt_home_fragment layout id.
        return (FragmentHamiDepositWithReceiptHomeFragmentBinding)bind(component, view, R.layout.fragment_hami_deposit_with_receipt_home_fragment);
    }
}
