/*
 * Declares the 28 view fields of the profile home layout, plus two values, mIsLoadingPellekan and
 * mViewModel, which getters read and whose setters are abstract and left to a subclass. The static
 * factories inflate R.layout.fragment_profile_home or bind an existing view through
 * ViewDataBinding and cast the result to this type. The constructor receives the views by position
 * and stores each in the matching field, so a subclass must pass them in exactly the declared
 * order.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel;
import com.selritia.rnmofid.presentation.ui.profile.passcode.switcher.SwitchView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentProfileHomeBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView appCompatTextView30;
    @NonNull
    public final AppCompatTextView appCompatTextView33;
    @NonNull
    public final AppCompatTextView appCompatTextView35;
    /**
     * Typed as MaterialButton although it is named like the text view fields around it; it
     * receives the constructor's fourth view argument.
     */
    @NonNull
    public final MaterialButton appCompatTextView36;
    @NonNull
    public final AppCompatTextView appCompatTextView58;
    @NonNull
    public final AppCompatTextView appVersion;
    @NonNull
    public final ConstraintLayout constraintPrivacySetting;
    @NonNull
    public final ConstraintLayout constraintTwoStepSetting;
    @NonNull
    public final ConstraintLayout constraintUserInfo;
    @NonNull
    public final LinearLayoutCompat linearLayoutCompat2;
    @NonNull
    public final LinearLayoutCompat linearProfile;
    @NonNull
    public final LinearLayoutCompat linearSupport;
    @NonNull
    public final LinearLayoutCompat linearback;
    @NonNull
    public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton logoutBtn;
    @NonNull
    public final ConstraintLayout personalRules;
    @NonNull
    public final ConstraintLayout profileBg;
    @NonNull
    public final RecyclerView recyclerProfile;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout sectionBottom;
    @NonNull
    public final SwitchView switcherBio;
    @NonNull
    public final SwitchView switcherPasscode;
    @NonNull
    public final AppCompatTextView textBio;
    @NonNull
    public final AppCompatTextView textPasscode;
    @NonNull
    public final AppCompatTextView textPrivacySetting;
    @NonNull
    public final AppCompatTextView twoFactor;
    @NonNull
    public final AppCompatTextView twoStepSetting;
    @NonNull
    public final AppCompatTextView userId;
    @NonNull
    public final MaterialCardView wrapperPellekan;
    /**
     * False until a subclass stores a value; getIsLoadingPellekan returns it.
     */
    protected boolean mIsLoadingPellekan;
    /**
     * Null until a subclass stores a model; getViewModel returns it.
     */
    protected ProfileViewModel mViewModel;

    /**
     * Parameter names do not line up with field names. For example, linearLayoutCompat fills
     * linearLayoutCompat2, linearLayoutCompat2 fills linearProfile, and constraintLayout4 fills
     * personalRules. Only position counts, and i is the observable field count handed to
     * ViewDataBinding.
     */
    public FragmentProfileHomeBinding(Object obj, View view, int i,
            AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2,
            AppCompatTextView appCompatTextView3, MaterialButton materialButton,
            AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5,
            ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2,
            ConstraintLayout constraintLayout3,
            LinearLayoutCompat linearLayoutCompat,
            LinearLayoutCompat linearLayoutCompat2,
            LinearLayoutCompat linearLayoutCompat3,
            LinearLayoutCompat linearLayoutCompat4,
            LoadingMaterialButton loadingMaterialButton,
            ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
            RecyclerView recyclerView, NestedScrollView nestedScrollView,
            ConstraintLayout constraintLayout6, SwitchView switchView, SwitchView switchView2,
            AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7,
            AppCompatTextView appCompatTextView8, AppCompatTextView appCompatTextView9,
            AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView11,
            MaterialCardView materialCardView) {
        super(obj, view, i);
        this.appCompatTextView30 = appCompatTextView;
        this.appCompatTextView33 = appCompatTextView2;
        this.appCompatTextView35 = appCompatTextView3;
        // The only MaterialButton argument, stored in the field named appCompatTextView36.
        this.appCompatTextView36 = materialButton;
        this.appCompatTextView58 = appCompatTextView4;
        this.appVersion = appCompatTextView5;
        this.constraintPrivacySetting = constraintLayout;
        this.constraintTwoStepSetting = constraintLayout2;
        this.constraintUserInfo = constraintLayout3;
        this.linearLayoutCompat2 = linearLayoutCompat;
        this.linearProfile = linearLayoutCompat2;
        this.linearSupport = linearLayoutCompat3;
        this.linearback = linearLayoutCompat4;
        this.logoutBtn = loadingMaterialButton;
        this.personalRules = constraintLayout4;
        this.profileBg = constraintLayout5;
        this.recyclerProfile = recyclerView;
        this.scrollView = nestedScrollView;
        this.sectionBottom = constraintLayout6;
        this.switcherBio = switchView;
        this.switcherPasscode = switchView2;
        this.textBio = appCompatTextView6;
        this.textPasscode = appCompatTextView7;
        this.textPrivacySetting = appCompatTextView8;
        this.twoFactor = appCompatTextView9;
        this.twoStepSetting = appCompatTextView10;
        this.userId = appCompatTextView11;
        this.wrapperPellekan = materialCardView;
    }

    public static FragmentProfileHomeBinding bind(@NonNull View view) {
        // Binds with a null component through the deprecated overload.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentProfileHomeBinding bind(@NonNull View view, @Nullable Object obj) {
        // Resolves the binding for view against this layout id and casts it to this type.
        return (FragmentProfileHomeBinding) ViewDataBinding.bind(obj, view,
                R.layout.fragment_profile_home);
    }

    @NonNull
    public static FragmentProfileHomeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Resolves to the (LayoutInflater, Object) overload with null: no parent, not attached,
        // null component.
        return inflate(layoutInflater, null);
    }

    public static FragmentProfileHomeBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // Passes a null component; z decides whether the root is attached to viewGroup.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @NonNull
    @Deprecated
    public static FragmentProfileHomeBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // viewGroup supplies layout parameters to the root and receives it only when z is true.
        return (FragmentProfileHomeBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_profile_home, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static FragmentProfileHomeBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object obj) {
        // With no parent, the root's XML layout parameters have nothing to resolve against, and
        // nothing is attached.
        return (FragmentProfileHomeBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_profile_home, (ViewGroup) null, false, obj);
    }

    public boolean getIsLoadingPellekan() {
        // Returns whatever a subclass last stored, or false if nothing was stored.
        return this.mIsLoadingPellekan;
    }

    public ProfileViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Left to a subclass; getIsLoadingPellekan reads whatever value that subclass keeps in
     * mIsLoadingPellekan.
     */
    public abstract void setIsLoadingPellekan(boolean z);

    /**
     * Left to a subclass; getViewModel reads whatever that subclass keeps in mViewModel, which may
     * be null.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel profileViewModel);
}
