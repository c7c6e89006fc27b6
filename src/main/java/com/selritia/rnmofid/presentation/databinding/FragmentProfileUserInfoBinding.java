/*
 * Declares typed references to the views of the profile user-info layout, plus the static helpers
 * that inflate or bind R.layout.fragment_profile_user_info. Inflate overloads without a component
 * argument call DataBindingUtil.getDefaultComponent and then forward to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal. bind forwards the same way to ViewDataBinding.bind,
 * whose result is cast to this type. The constructor fills every view field once, in its parameter
 * order, and a subclass supplies setViewModel to store the view model that getViewModel returns.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel;

/**
 * Abstract because setViewModel has no body here; the data binding library creates the subclass
 * matched to this layout id.
 */
public abstract class FragmentProfileUserInfoBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only by the constructor, so the references stay fixed for
     * the life of the binding.
     */
    public final LoadingMaterialButton btnEdit;
    public final ConstraintLayout constraintEmail;
    public final ConstraintLayout constraintId;
    public final ConstraintLayout constraintMobile;
    public final ConstraintLayout constraintName;
    public final ConstraintLayout constraintPassCode;
    public final ConstraintLayout constraintTwoStep;
    public final ConstraintLayout constraintUserId;
    public final AppCompatTextView emailUnregistered;
    public final AppCompatTextView emailValue;
    /**
     * Six plain View references, typed as View because the constructor takes them as View rather
     * than as a widget subclass.
     */
    public final View hline;
    public final View hline2;
    public final View hline3;
    public final View hline4;
    public final View hline5;
    public final View hline6;
    public final AppCompatTextView iconUserName;
    public final AppCompatTextView mobileUnregistered;
    public final AppCompatTextView mobileValue;
    public final AppCompatTextView nationalId;
    public final ToolbarInnerWidget toolbar;
    public final AppCompatTextView twoFactorValue;
    public final AppCompatTextView userId;
    public final AppCompatTextView userIdUnregistered;
    public final AppCompatTextView value;
    /**
     * Protected so that the subclass's setViewModel can write it; it stays null until that
     * happens.
     */
    protected ProfileViewModel mViewModel;

    /**
     * Parameters are in alphabetical order of the field names, from btnEdit to value, and each is
     * copied into the field of the same name. A caller that passes views in another order would
     * wire the wrong view to a field.
     */
    public FragmentProfileUserInfoBinding(Object _bindingComponent, View _root,
                                          int _localFieldCount, LoadingMaterialButton btnEdit, ConstraintLayout constraintEmail,
                                          ConstraintLayout constraintId, ConstraintLayout constraintMobile, ConstraintLayout constraintName,
                                          ConstraintLayout constraintPassCode, ConstraintLayout constraintTwoStep,
                                          ConstraintLayout constraintUserId, AppCompatTextView emailUnregistered,
                                          AppCompatTextView emailValue, View hline, View hline2, View hline3, View hline4,
                                          View hline5, View hline6, AppCompatTextView iconUserName,
                                          AppCompatTextView mobileUnregistered, AppCompatTextView mobileValue,
                                          AppCompatTextView nationalId, ToolbarInnerWidget toolbar,
                                          AppCompatTextView twoFactorValue, AppCompatTextView userId,
                                          AppCompatTextView userIdUnregistered, AppCompatTextView value) {
        // _localFieldCount tells the base class how many observable fields to track for change
        // listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.constraintEmail = constraintEmail;
        this.constraintId = constraintId;
        this.constraintMobile = constraintMobile;
        this.constraintName = constraintName;
        this.constraintPassCode = constraintPassCode;
        this.constraintTwoStep = constraintTwoStep;
        this.constraintUserId = constraintUserId;
        this.emailUnregistered = emailUnregistered;
        this.emailValue = emailValue;
        this.hline = hline;
        this.hline2 = hline2;
        this.hline3 = hline3;
        this.hline4 = hline4;
        this.hline5 = hline5;
        this.hline6 = hline6;
        this.iconUserName = iconUserName;
        this.mobileUnregistered = mobileUnregistered;
        this.mobileValue = mobileValue;
        this.nationalId = nationalId;
        this.toolbar = toolbar;
        this.twoFactorValue = twoFactorValue;
        this.userId = userId;
        this.userIdUnregistered = userIdUnregistered;
        this.value = value;
    }

    /**
     * Uses no parent and no attachment, forwarding to the two-argument overload with a null
     * component.
     */
    public static FragmentProfileUserInfoBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static FragmentProfileUserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentProfileUserInfoBinding inflate(LayoutInflater inflater,
                                                         ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_user_info, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentProfileUserInfoBinding inflate(LayoutInflater inflater, Object component) {
        // Fixed to a null parent with attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_user_info, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating one.
     */
    public static FragmentProfileUserInfoBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentProfileUserInfoBinding bind(View view, Object component) {
        // The base bind returns a general ViewDataBinding, hence the cast to this layout's type.
        return (FragmentProfileUserInfoBinding) bind(component, view, R.layout.fragment_profile_user_info);
    }

    public abstract void setViewModel(ProfileViewModel viewModel);

    /**
     * Returns null if no view model has been set.
     */
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }
}
