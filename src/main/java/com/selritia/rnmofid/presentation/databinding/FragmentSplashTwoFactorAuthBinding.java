/*
 * Declares the typed views of the two-factor authentication layout, among them an OTP EditText
 * with its description, a MaterialButton, a LoadingMaterialButton and a toolbar. It also declares
 * a SplashViewModel variable that a subclass must store via setViewModel. Static factories inflate
 * fragment_splash_two_factor_auth or bind to a root that is already inflated. Factories without a
 * component argument fetch DataBindingUtil's default component and forward to the overloads that
 * call inflateInternal or bind.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSplashTwoFactorAuthBinding extends ViewDataBinding {
    /**
     * Fields are final and assigned once in the constructor, so they stay tied to the tree they
     * were found in.
     */
    @NonNull
    public final ConstraintLayout constraintPouya;
    @NonNull
    public final EditText otp;
    @NonNull
    public final AppCompatTextView otpDescription;
    @NonNull
    public final MaterialButton ramzePouya;
    @NonNull
    public final LoadingMaterialButton regBtn;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    @NonNull
    public final TextView userNameLabel;
    @Bindable
    protected SplashViewModel mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observable fields before any are
     * registered.
     */
    public FragmentSplashTwoFactorAuthBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout constraintPouya, EditText otp,
        AppCompatTextView otpDescription, MaterialButton ramzePouya,
        LoadingMaterialButton regBtn, ToolbarInnerWidget toolbar, TextView userNameLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintPouya = constraintPouya;
        this.otp = otp;
        this.otpDescription = otpDescription;
        this.ramzePouya = ramzePouya;
        this.regBtn = regBtn;
        this.toolbar = toolbar;
        this.userNameLabel = userNameLabel;
    }

    /**
     * Abstract because storing the model may also require marking flags and scheduling a rebind,
     * which depends on the subclass.
     */
    public abstract void setViewModel(@Nullable SplashViewModel viewModel);

    @Nullable
    public SplashViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSplashTwoFactorAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSplashTwoFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout params, and the inflated view joins it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSplashTwoFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSplashTwoFactorAuthBinding>inflateInternal(inflater, R.layout.fragment_splash_two_factor_auth, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSplashTwoFactorAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement of the root view to the
        // caller.
        return ViewDataBinding.<FragmentSplashTwoFactorAuthBinding>inflateInternal(inflater, R.layout.fragment_splash_two_factor_auth, null, false, component);
    }

    public static FragmentSplashTwoFactorAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashTwoFactorAuthBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated fragment_splash_two_factor_auth layout for this
        // cast to hold.
        return (FragmentSplashTwoFactorAuthBinding)bind(component, view, R.layout.fragment_splash_two_factor_auth);
    }
}
