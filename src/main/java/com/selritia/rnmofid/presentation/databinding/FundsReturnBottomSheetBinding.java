/*
 * Holds typed references to the views of the funds_return_bottom_sheet layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. This
 * abstract class declares the public view fields and the entry points.
 * FundsReturnBottomSheetBindingImpl supplies the concrete constructor that locates each view and
 * fills these fields. The non-deprecated inflate overloads and bind(View) forward to the
 * deprecated overloads with a null component. Those overloads hand off to ViewDataBinding's
 * inflateInternal or bind, keyed by this layout's resource id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget;

/**
 * Every view field is final and assigned once in the constructor, so each one points at a view of
 * the same inflated hierarchy for as long as the binding lives.
 */
public abstract class FundsReturnBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout11;

    @NonNull
    public final RecyclerView fundItemsRec;

    @NonNull
    public final AppCompatTextView fundReturnDesc;

    @NonNull
    public final AppCompatTextView fundReturnTitle;

    @NonNull
    public final AppCompatTextView overalReturnDesc;

    @NonNull
    public final AppCompatTextView overalReturnRial;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout overalReturnRoot;

    @NonNull
    public final AppCompatTextView overalReturnTitle;

    @NonNull
    public final AppCompatTextView overalReturnValue;

    @NonNull
    public final LoadingMaterialButton submitBtn;

    @NonNull
    public final ProgressPercentWidget totallProfitPrecentage;

    /**
     * Views arrive in the order of the fields above. The subclass passes them out of its bindings
     * array, so its casts must follow this parameter order or a view lands in the wrong field.
     * _localFieldCount is forwarded to ViewDataBinding as the number of observed fields.
     */
    public FundsReturnBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout constraintLayout11, RecyclerView fundItemsRec, AppCompatTextView fundReturnDesc,
        AppCompatTextView fundReturnTitle, AppCompatTextView overalReturnDesc, AppCompatTextView overalReturnRial,
        ConstraintLayout overalReturnRoot, AppCompatTextView overalReturnTitle, AppCompatTextView overalReturnValue,
        LoadingMaterialButton submitBtn, ProgressPercentWidget totallProfitPrecentage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout11 = constraintLayout11;
        this.fundItemsRec = fundItemsRec;
        this.fundReturnDesc = fundReturnDesc;
        this.fundReturnTitle = fundReturnTitle;
        this.overalReturnDesc = overalReturnDesc;
        this.overalReturnRial = overalReturnRial;
        this.overalReturnRoot = overalReturnRoot;
        this.overalReturnTitle = overalReturnTitle;
        this.overalReturnValue = overalReturnValue;
        this.submitBtn = submitBtn;
        this.totallProfitPrecentage = totallProfitPrecentage;
    }

    /**
     * Following LayoutInflater's rules, attachToRoot true adds the new hierarchy to root, while
     * false lets root supply only layout parameters.
     */
    @NonNull
    public static FundsReturnBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FundsReturnBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.funds_return_bottom_sheet and returns the binding that
        // data binding associates with that layout, which is why the result can be typed as this
        // class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.funds_return_bottom_sheet, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the returned root is detached and has no parent layout parameters
     * until the caller adds it somewhere.
     */
    @NonNull
    public static FundsReturnBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FundsReturnBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.funds_return_bottom_sheet, null, false, component);
    }

    /**
     * Use this when the view was inflated elsewhere. The cast in the two-argument overload holds
     * only if the view came from funds_return_bottom_sheet.
     */
    public static FundsReturnBottomSheetBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FundsReturnBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FundsReturnBottomSheetBinding)bind(component, view, R.layout.funds_return_bottom_sheet);
    }
}
