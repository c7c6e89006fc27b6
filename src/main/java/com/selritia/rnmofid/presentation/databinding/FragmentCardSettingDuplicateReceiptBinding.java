/*
 * Exposes the duplicate-receipt layout's image, two text views, receipt list and return button as
 * public final fields that are set once in the constructor. The static inflate and bind methods
 * all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_card_setting_duplicate_receipt. The short overloads call
 * DataBindingUtil.getDefaultComponent and then pass null as the component to the longer forms.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("StaticFinalElement")
public abstract class FragmentCardSettingDuplicateReceiptBinding extends ViewDataBinding{
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView receiptStatusMessage;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerReceipt;

    @NonNull
    public final com.google.android.material.button.MaterialButton returnButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView successDescription;

    /**
     * Parameters follow alphabetical field order, not view slot order, so a subclass must pass
     * each view in the matching position.
     */
    public  FragmentCardSettingDuplicateReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView
        , androidx.appcompat.widget.AppCompatTextView receiptStatusMessage
        , androidx.recyclerview.widget.RecyclerView recyclerReceipt
        , com.google.android.material.button.MaterialButton returnButton
        , androidx.appcompat.widget.AppCompatTextView successDescription
    ) {
        // _localFieldCount is the number of observed fields the subclass tracks; the receipt
        // implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.receiptStatusMessage = receiptStatusMessage;
        this.recyclerReceipt = recyclerReceipt;
        this.returnButton = returnButton;
        this.successDescription = successDescription;
    }
    @NonNull
    public static FragmentCardSettingDuplicateReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        // Its result is not kept, so the overload called next receives a null component.
        DataBindingUtil.getDefaultComponent();
        // Delegates with parent null and attachToParent false, so the caller must add the returned
        // root view to a hierarchy itself.
        return inflate(inflater, null);
    }
    @NonNull
    public static FragmentCardSettingDuplicateReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }
    @Deprecated
    @NonNull      @SuppressWarnings("InflateParams")
    public static FragmentCardSettingDuplicateReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // parent supplies layout parameters for the inflated root even when attachToParent is
        // false.
        return ViewDataBinding.<FragmentCardSettingDuplicateReceiptBinding>inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.fragment_card_setting_duplicate_receipt, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull      @SuppressWarnings("InflateParams")
    public static FragmentCardSettingDuplicateReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCardSettingDuplicateReceiptBinding>inflateInternal(inflater, com.selritia.rnmofid.presentation.R.layout.fragment_card_setting_duplicate_receipt, null, false, component);
    }
    @NonNull
    public static FragmentCardSettingDuplicateReceiptBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static FragmentCardSettingDuplicateReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the shared bind which layout the view came from; the cast narrows
        // the general result to this type.
        return (FragmentCardSettingDuplicateReceiptBinding)bind(component, view, com.selritia.rnmofid.presentation.R.layout.fragment_card_setting_duplicate_receipt);
    }
}
