/*
 * Declares the view handles and the inflate and bind entry points for the contract OTP screen,
 * backed by layout fragment_increasing_sales_contract_otp. Inflation goes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which produce the concrete subclass.
 * That subclass passes the located views into the constructor here and implements setViewModel.
 * The view model held in mViewModel is what the subclass reads when it refreshes the retry button
 * and the progress indicator.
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
import com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.otp.IncreasingSalesOtpViewModel;

public abstract class FragmentIncreasingSalesContractOtpBinding extends ViewDataBinding {

    /**
     * Changed only through the subclass's setViewModel, which also marks the binding dirty.
     * Writing this field directly would not schedule a refresh of the views.
     */
    @Bindable
    protected IncreasingSalesOtpViewModel mViewModel;

    public FragmentIncreasingSalesContractOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textfield.TextInputEditText etOtp
        , androidx.constraintlayout.widget.Guideline glEnd
        , androidx.constraintlayout.widget.Guideline glStart
        , com.google.android.material.button.MaterialButton retryOtp
        , com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton submit
        , android.widget.TextView textView1
        , android.widget.TextView textView8
        , com.google.android.material.textfield.TextInputLayout tilOtp
        , com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar
        , android.widget.TextView tvDesc
        , android.widget.TextView tvTitle
    ) {
        // _localFieldCount sizes the parent's table of observed fields; the subclass passes 2, one
        // per watched LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.etOtp = etOtp;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.retryOtp = retryOtp;
        this.submit = submit;
        this.textView1 = textView1;
        this.textView8 = textView8;
        this.tilOtp = tilOtp;
        this.toolbar = toolbar;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable IncreasingSalesOtpViewModel viewModel);
    @Nullable
    public IncreasingSalesOtpViewModel getViewModel() {
        return mViewModel;
    }

    // Inflate Methods
    @NonNull
    public static FragmentIncreasingSalesContractOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned component is discarded, and a null component is forwarded to the
        // four-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentIncreasingSalesContractOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return (FragmentIncreasingSalesContractOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_increasing_sales_contract_otp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIncreasingSalesContractOtpBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentIncreasingSalesContractOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates the same layout with no parent, so the root view gets no layout params from a
        // container.
        return (FragmentIncreasingSalesContractOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_increasing_sales_contract_otp, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentIncreasingSalesContractOtpBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view that is already inflated instead of inflating a new one, forwarding a null
        // component.
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static FragmentIncreasingSalesContractOtpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Unlike the other entry points this overload is marked nullable, so its callers must
        // handle a null result.
        return (FragmentIncreasingSalesContractOtpBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_increasing_sales_contract_otp);
    }
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etOtp;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glStart;
    /**
     * The subclass passes this button, together with the view model's current timer value, to
     * BindingAdapters.handleTick whenever the timer changes.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton retryOtp;
    @NonNull
    public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton submit;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView8;
    /**
     * Passed to handleTick alongside retryOtp on each timer refresh.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout tilOtp;
    @NonNull
    public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvTitle;
}
