/*
 * Declares the binding type for the fragment_profile_home_new layout. It keeps final references to
 * that layout's views, holds two bindable variables (a loading flag and a ProfileViewModel), and
 * offers static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_profile_home_new; the overloads without a
 * component first fetch DataBindingUtil.getDefaultComponent. The two setters are abstract, so a
 * subclass decides how a new value marks the binding for refresh, while the getters here just
 * return the stored fields. Callers reach the views through the public fields instead of looking
 * them up by id.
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

/**
 * Abstract, so instances come only from subclasses; a subclass passes in views it has already
 * located under the root.
 */
public abstract class FragmentProfileHomeNewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextView33;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView appVersion;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow00;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow00a;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow00a100;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow011;
    /**
     * arrow011a is a text view, while every other arrow field is an image view; code that handles
     * the arrow fields alike has to allow for this.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView arrow011a;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow099;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem100;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem100a;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem100a100;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem12;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem20;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem200;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem200a;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureList1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureList12;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintFeatureList2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contractNotifCount;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView greeting;
    /**
     * The hamiIcon fields are LinearLayoutCompat containers, not image views.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat hamiIcon;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat hamiIcon0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat hamiIcon00;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat hamiIcon00a;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat hamiIcon00a100;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat hamiIcon011;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat hamiIcon011a;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat hamiIcon099;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat hamiIcon1;
    /**
     * These two fields and the numberText and textView fields are plain android.widget.TextView,
     * while appVersion, greeting, userInfo and appCompatTextView33 are AppCompatTextView.
     */
    @NonNull
    public final android.widget.TextView inappLastVersion;
    @NonNull
    public final android.widget.TextView inappUpdate;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout inboxNotifCount1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat2;
    /**
     * Typed as the project's LoadingMaterialButton, so its own methods can be called without a
     * cast.
     */
    @NonNull
    public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton logoutBtn;
    @NonNull
    public final android.widget.TextView numberText;
    @NonNull
    public final android.widget.TextView numberText1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView patternProfile;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout sectionBottom;
    @NonNull
    public final android.widget.TextView textView16;
    @NonNull
    public final android.widget.TextView textView160;
    @NonNull
    public final android.widget.TextView textView1600;
    @NonNull
    public final android.widget.TextView textView16011;
    @NonNull
    public final android.widget.TextView textView16099;
    @NonNull
    public final android.widget.TextView textView161;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView60;
    @NonNull
    public final android.widget.TextView textView600;
    @NonNull
    public final android.widget.TextView textView60099;
    @NonNull
    public final android.widget.TextView textView600a;
    @NonNull
    public final android.widget.TextView textView600a100;
    @NonNull
    public final android.widget.TextView textView6011;
    @NonNull
    public final android.widget.TextView textView6011a;
    @NonNull
    public final android.widget.TextView textView61;
    @NonNull
    public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userInfo;
    @NonNull
    public final com.google.android.material.card.MaterialCardView wrapperPellekan;
    @Bindable
    protected boolean mIsLoadingPellekan;
    /**
     * Null until a view model is set, so getViewModel returns null before the first setViewModel
     * call.
     */
    @Bindable
    protected com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots a subclass
     * may register. The view arguments must come in exactly this order: many share a type, so a
     * swapped pair would still compile but would put the wrong view in a field.
     */
    public FragmentProfileHomeNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView appCompatTextView33,
        androidx.appcompat.widget.AppCompatTextView appVersion,
        androidx.appcompat.widget.AppCompatImageView arrow,
        androidx.appcompat.widget.AppCompatImageView arrow0,
        androidx.appcompat.widget.AppCompatImageView arrow00,
        androidx.appcompat.widget.AppCompatImageView arrow00a,
        androidx.appcompat.widget.AppCompatImageView arrow00a100,
        androidx.appcompat.widget.AppCompatImageView arrow011,
        androidx.appcompat.widget.AppCompatTextView arrow011a,
        androidx.appcompat.widget.AppCompatImageView arrow099,
        androidx.appcompat.widget.AppCompatImageView arrow1,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem1,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem100,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem100a,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem100a100,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem12,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem2,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem20,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem200,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureItem200a,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureList1,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureList12,
        androidx.constraintlayout.widget.ConstraintLayout constraintFeatureList2,
        androidx.constraintlayout.widget.ConstraintLayout contractNotifCount,
        androidx.appcompat.widget.AppCompatTextView greeting,
        androidx.appcompat.widget.LinearLayoutCompat hamiIcon,
        androidx.appcompat.widget.LinearLayoutCompat hamiIcon0,
        androidx.appcompat.widget.LinearLayoutCompat hamiIcon00,
        androidx.appcompat.widget.LinearLayoutCompat hamiIcon00a,
        androidx.appcompat.widget.LinearLayoutCompat hamiIcon00a100,
        androidx.appcompat.widget.LinearLayoutCompat hamiIcon011,
        androidx.appcompat.widget.LinearLayoutCompat hamiIcon011a,
        androidx.appcompat.widget.LinearLayoutCompat hamiIcon099,
        androidx.appcompat.widget.LinearLayoutCompat hamiIcon1,
        android.widget.TextView inappLastVersion,
        android.widget.TextView inappUpdate,
        androidx.constraintlayout.widget.ConstraintLayout inboxNotifCount1,
        androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat2,
        com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton logoutBtn,
        android.widget.TextView numberText,
        android.widget.TextView numberText1,
        androidx.appcompat.widget.AppCompatImageView patternProfile,
        androidx.core.widget.NestedScrollView scrollView,
        androidx.constraintlayout.widget.ConstraintLayout sectionBottom,
        android.widget.TextView textView16,
        android.widget.TextView textView160,
        android.widget.TextView textView1600,
        android.widget.TextView textView16011,
        android.widget.TextView textView16099,
        android.widget.TextView textView161,
        android.widget.TextView textView6,
        android.widget.TextView textView60,
        android.widget.TextView textView600,
        android.widget.TextView textView60099,
        android.widget.TextView textView600a,
        android.widget.TextView textView600a100,
        android.widget.TextView textView6011,
        android.widget.TextView textView6011a,
        android.widget.TextView textView61,
        com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar,
        androidx.appcompat.widget.AppCompatTextView userInfo,
        com.google.android.material.card.MaterialCardView wrapperPellekan
    ) {
        // The ViewDataBinding constructor runs first, with the component and root, before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView33 = appCompatTextView33;
        this.appVersion = appVersion;
        this.arrow = arrow;
        this.arrow0 = arrow0;
        this.arrow00 = arrow00;
        this.arrow00a = arrow00a;
        this.arrow00a100 = arrow00a100;
        this.arrow011 = arrow011;
        this.arrow011a = arrow011a;
        this.arrow099 = arrow099;
        this.arrow1 = arrow1;
        this.constraintFeatureItem1 = constraintFeatureItem1;
        this.constraintFeatureItem100 = constraintFeatureItem100;
        this.constraintFeatureItem100a = constraintFeatureItem100a;
        this.constraintFeatureItem100a100 = constraintFeatureItem100a100;
        this.constraintFeatureItem12 = constraintFeatureItem12;
        this.constraintFeatureItem2 = constraintFeatureItem2;
        this.constraintFeatureItem20 = constraintFeatureItem20;
        this.constraintFeatureItem200 = constraintFeatureItem200;
        this.constraintFeatureItem200a = constraintFeatureItem200a;
        this.constraintFeatureList1 = constraintFeatureList1;
        this.constraintFeatureList12 = constraintFeatureList12;
        this.constraintFeatureList2 = constraintFeatureList2;
        this.contractNotifCount = contractNotifCount;
        this.greeting = greeting;
        this.hamiIcon = hamiIcon;
        this.hamiIcon0 = hamiIcon0;
        this.hamiIcon00 = hamiIcon00;
        this.hamiIcon00a = hamiIcon00a;
        this.hamiIcon00a100 = hamiIcon00a100;
        this.hamiIcon011 = hamiIcon011;
        this.hamiIcon011a = hamiIcon011a;
        this.hamiIcon099 = hamiIcon099;
        this.hamiIcon1 = hamiIcon1;
        this.inappLastVersion = inappLastVersion;
        this.inappUpdate = inappUpdate;
        this.inboxNotifCount1 = inboxNotifCount1;
        this.linearLayoutCompat2 = linearLayoutCompat2;
        this.logoutBtn = logoutBtn;
        this.numberText = numberText;
        this.numberText1 = numberText1;
        this.patternProfile = patternProfile;
        this.scrollView = scrollView;
        this.sectionBottom = sectionBottom;
        this.textView16 = textView16;
        this.textView160 = textView160;
        this.textView1600 = textView1600;
        this.textView16011 = textView16011;
        this.textView16099 = textView16099;
        this.textView161 = textView161;
        this.textView6 = textView6;
        this.textView60 = textView60;
        this.textView600 = textView600;
        this.textView60099 = textView60099;
        this.textView600a = textView600a;
        this.textView600a100 = textView600a100;
        this.textView6011 = textView6011;
        this.textView6011a = textView6011a;
        this.textView61 = textView61;
        this.toolbar = toolbar;
        this.userInfo = userInfo;
        this.wrapperPellekan = wrapperPellekan;
    }

    /**
     * The subclass stores the value in mIsLoadingPellekan and decides whether the change schedules
     * a rebind.
     */
    public abstract void setIsLoadingPellekan(boolean isLoadingPellekan);

    /**
     * Returns the last stored value, or false if the setter was never called.
     */
    public boolean getIsLoadingPellekan() {
        return mIsLoadingPellekan;
    }

    public abstract void setViewModel(com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel viewModel);

    public com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates without a parent through the default component; same as the deprecated component
     * overload below with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragmentProfileHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the parent only supplies layout params for the inflated root; with
     * true, LayoutInflater also adds the root to that parent. The default component is used.
     */
    @NonNull
    public static FragmentProfileHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.fragment_profile_home_new under the given parent and
     * returns the binding for the inflated root. The explicit type argument gives the result this
     * class's type without a cast.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileHomeNewBinding>inflateInternal(inflater, R.layout.fragment_profile_home_new, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and false, so the root's layout_ attributes from the XML are not turned
     * into layout params until the view is added to a parent.
     */
    @NonNull
    @Deprecated
    public static FragmentProfileHomeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileHomeNewBinding>inflateInternal(inflater, R.layout.fragment_profile_home_new, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentProfileHomeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProfileHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.fragment_profile_home_new, and the cast assumes the
        // binding returned for that layout is of this type.
        return (FragmentProfileHomeNewBinding) bind(component, view, R.layout.fragment_profile_home_new);
    }
}
