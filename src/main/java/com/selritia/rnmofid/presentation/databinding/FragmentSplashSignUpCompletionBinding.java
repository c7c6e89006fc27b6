/*
 * Declares the typed view references and the SplashViewModel variable for the sign-up completion
 * layout. It also provides static factories that inflate that layout or bind to a view that is
 * already inflated. Each factory without a component argument fetches DataBindingUtil's default
 * component and forwards to an overload that takes one. Every path therefore ends in
 * inflateInternal or bind with R.layout.fragment_splash_sign_up_completion. Concrete subclasses
 * pass the found views to the constructor and implement setViewModel to react when the variable
 * changes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.splash.SplashViewModel;

public abstract class FragmentSplashSignUpCompletionBinding extends ViewDataBinding {
    /**
     * View fields are final and set once in the constructor, so they keep pointing at the views of
     * the tree they were bound to.
     */
    @NonNull
    public final AppCompatImageView appCompatImageView7;
    @NonNull
    public final AppCompatImageView appCompatImageView70;
    @NonNull
    public final AppCompatImageView appCompatImageView71;
    @NonNull
    public final AppCompatImageView appCompatImageView72;
    @NonNull
    public final ConstraintLayout description1;
    @NonNull
    public final ConstraintLayout description10;
    @NonNull
    public final ConstraintLayout description11;
    @NonNull
    public final ConstraintLayout description12;
    @NonNull
    public final LoadingMaterialButton finishBtn;
    @NonNull
    public final AppCompatImageView mofidLogo;
    @NonNull
    public final LoadingMaterialButton regBtn;
    @NonNull
    public final AppCompatTextView spec;
    @NonNull
    public final AppCompatTextView spec1;
    @NonNull
    public final AppCompatTextView spec10;
    @NonNull
    public final AppCompatTextView spec2;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    @NonNull
    public final AppCompatTextView userDescription;
    @NonNull
    public final AppCompatTextView userLabel;
    @Bindable
    protected SplashViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields a subclass will track, so
     * that table is sized before any registration happens.
     */
    public FragmentSplashSignUpCompletionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView appCompatImageView7,
        AppCompatImageView appCompatImageView70, AppCompatImageView appCompatImageView71,
        AppCompatImageView appCompatImageView72, ConstraintLayout description1,
        ConstraintLayout description10, ConstraintLayout description11,
        ConstraintLayout description12, LoadingMaterialButton finishBtn,
        AppCompatImageView mofidLogo, LoadingMaterialButton regBtn, AppCompatTextView spec,
        AppCompatTextView spec1, AppCompatTextView spec10, AppCompatTextView spec2,
        ToolbarInnerWidget toolbar, AppCompatTextView userDescription, AppCompatTextView userLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView7 = appCompatImageView7;
        this.appCompatImageView70 = appCompatImageView70;
        this.appCompatImageView71 = appCompatImageView71;
        this.appCompatImageView72 = appCompatImageView72;
        this.description1 = description1;
        this.description10 = description10;
        this.description11 = description11;
        this.description12 = description12;
        this.finishBtn = finishBtn;
        this.mofidLogo = mofidLogo;
        this.regBtn = regBtn;
        this.spec = spec;
        this.spec1 = spec1;
        this.spec10 = spec10;
        this.spec2 = spec2;
        this.toolbar = toolbar;
        this.userDescription = userDescription;
        this.userLabel = userLabel;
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
    public static FragmentSplashSignUpCompletionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSplashSignUpCompletionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSplashSignUpCompletionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: root supplies layout params, and the
        // view is added to it only when attachToRoot is true.
        return ViewDataBinding.<FragmentSplashSignUpCompletionBinding>inflateInternal(inflater, R.layout.fragment_splash_sign_up_completion, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSplashSignUpCompletionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<FragmentSplashSignUpCompletionBinding>inflateInternal(inflater, R.layout.fragment_splash_sign_up_completion, null, false, component);
    }

    public static FragmentSplashSignUpCompletionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashSignUpCompletionBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated fragment_splash_sign_up_completion layout,
        // because the cast assumes the returned binding is of this type.
        return (FragmentSplashSignUpCompletionBinding)bind(component, view, R.layout.fragment_splash_sign_up_completion);
    }
}
