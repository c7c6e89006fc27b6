/*
 * Connects a profile screen's views to a ProfileViewModel. It writes the user's display name,
 * national id and points into three text views, and it switches a loading indicator and an arrow
 * icon on the view model's isPellekanLoading value. The constructor finds every view through
 * mapBindings and ends with invalidateAll, so the first executeBindings pass writes all bound
 * views. Setting the view model, or a change in one of its four LiveData values, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. After construction, every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentProfileHomeBindingImpl extends FragmentProfileHomeBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id the binding holds but never writes to its slot in the bindings array.
     * Slots 6 to 31 come from here, while slots 0 to 5 are the root and the views the binding
     * writes to, found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.profile_Bg, 7);
        sViewsWithIds.put(R.id.linearback, 8);
        sViewsWithIds.put(R.id.linearSupport, 9);
        sViewsWithIds.put(R.id.linearProfile, 10);
        sViewsWithIds.put(R.id.wrapper_pellekan, 11);
        sViewsWithIds.put(R.id.linearLayoutCompat2, 12);
        sViewsWithIds.put(R.id.appCompatTextView33, 13);
        sViewsWithIds.put(R.id.constraint_user_info, 14);
        sViewsWithIds.put(R.id.constraint_two_step_setting, 15);
        sViewsWithIds.put(R.id.two_step_setting, 16);
        sViewsWithIds.put(R.id.twoFactor, 17);
        sViewsWithIds.put(R.id.constraint_privacy_setting, 18);
        sViewsWithIds.put(R.id.text_privacy_setting, 19);
        sViewsWithIds.put(R.id.text_passcode, 20);
        sViewsWithIds.put(R.id.switcher_bio, 21);
        sViewsWithIds.put(R.id.text_bio, 22);
        sViewsWithIds.put(R.id.switcher_passcode, 23);
        sViewsWithIds.put(R.id.appCompatTextView58, 24);
        sViewsWithIds.put(R.id.appCompatTextView35, 25);
        sViewsWithIds.put(R.id.appCompatTextView36, 26);
        sViewsWithIds.put(R.id.recycler_profile, 27);
        sViewsWithIds.put(R.id.personal_rules, 28);
        sViewsWithIds.put(R.id.section_bottom, 29);
        sViewsWithIds.put(R.id.logout_btn, 30);
        sViewsWithIds.put(R.id.app_version, 31);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator loadingIndicator;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView arrowIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView userPointsText;
    /**
     * Starts with every bit set, so hasPendingBindings reports true from the start; the
     * constructor's invalidateAll then replaces this with 0x40. Bits 0x1 to 0x8 follow LiveData
     * slots 0 to 3, 0x20 the view model and 0x40 a full refresh, as the flag mapping at the end
     * records.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the size of the bindings array, one slot for each index 0 to 31 used in
        // sViewsWithIds and below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentProfileHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots (0 to 3) that onFieldChange and
        // updateLiveDataRegistration use. The views follow the parent constructor's parameter
        // order, so each bindings index here must match the one in sViewsWithIds.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.selritia.rnmofid.presentation.ui.profile.passcode.switcher.SwitchView) bindings[21]
            , (com.selritia.rnmofid.presentation.ui.profile.passcode.switcher.SwitchView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            );
        // Clears the tags mapBindings used to locate the bound views, leaving those tags free once
        // the views are found.
        this.appCompatTextView30.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userPointsText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.userPointsText.setTag(null);
        this.loadingIndicator = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.loadingIndicator.setTag(null);
        this.arrowIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.arrowIcon.setTag(null);
        this.userId.setTag(null);
        // Stores this binding on the root view, so later binding lookups for that view return this
        // same instance.
        setRootTag(root);
        // Forces the first pass to write every bound view, even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops earlier bits. This loses nothing, because 0x40 is
        // part of every mask in executeBindings and so makes the next pass re-read everything.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 and bits set after a pass
            // began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isLoadingPellekan == variableId) {
            setIsLoadingPellekan((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoadingPellekan(boolean IsLoadingPellekan) {
        // Stores the flag in the field inherited from the parent class; no dirty bit is set and no
        // rebind is requested.
        this.mIsLoadingPellekan = IsLoadingPellekan;
        }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel ViewModel) {
        // Bit 0x20 is in all four masks of executeBindings. A new view model, or null, therefore
        // makes the next pass re-read and re-register all four LiveData values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules the pass that
        // applies the new bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 display name, 1
        // loading flag, 2 national id, 3 points. A true result means a bit was set and a rebind
        // follows; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserDisplayName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsPellekanLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelUserNationalId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserPoints((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks the bit; any other field id is ignored and returns
     * false. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelUserDisplayName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserDisplayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPellekanLoading(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPellekanLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNationalId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserNationalId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPoints(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change arriving while the
        // views are being written then sets a fresh bit for the next pass instead of being wiped
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, which is exactly what a null view model leaves
        // in place: texts set to null and loading read as false.
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsPellekanLoading = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPellekanLoading = null;
        java.lang.Boolean viewModelIsPellekanLoadingGetValue = null;
        java.lang.String viewModelUserDisplayNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserDisplayName = null;
        int viewModelIsPellekanLoadingViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserNationalId = null;
        java.lang.String viewModelUserNationalIdGetValue = null;
        int viewModelIsPellekanLoadingViewINVISIBLEViewVISIBLE = 0;
        java.lang.String viewModelUserPointsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserPoints = null;
        com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel viewModel = mViewModel;

        // 0x61 is 0x40 (full refresh) | 0x20 (view model) | 0x1 (display name), and any of them
        // re-reads the display name. For example, a change to the points LiveData alone gives 0x8,
        // and 0x8 & 0x61 is 0, so this block is skipped.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userDisplayName
                    viewModelUserDisplayName = viewModel.getUserDisplayName();
                }
                // Points slot 0 at the current LiveData; with null it stops observing the previous
                // one, so a replaced view model's LiveData no longer reaches onFieldChange.
                updateLiveDataRegistration(0, viewModelUserDisplayName);


                if (viewModelUserDisplayName != null) {
                    // read viewModel.userDisplayName.getValue()
                    viewModelUserDisplayNameGetValue = viewModelUserDisplayName.getValue();
                }
        }
        // 0x62 is 0x40 | 0x20 | 0x2, the bits that call for re-reading the loading flag.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPellekanLoading
                    viewModelIsPellekanLoading = viewModel.isPellekanLoading();
                }
                updateLiveDataRegistration(1, viewModelIsPellekanLoading);


                if (viewModelIsPellekanLoading != null) {
                    // read viewModel.isPellekanLoading.getValue()
                    viewModelIsPellekanLoadingGetValue = viewModelIsPellekanLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPellekanLoading.getValue())
                androidXDatabindingViewDataBindingSafeUnboxViewModelIsPellekanLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPellekanLoadingGetValue);

            if((dirtyFlags & 0x62L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxViewModelIsPellekanLoading) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPellekanLoading.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelIsPellekanLoadingViewVISIBLEViewINVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelIsPellekanLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPellekanLoading.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelIsPellekanLoadingViewINVISIBLEViewVISIBLE = ((androidXDatabindingViewDataBindingSafeUnboxViewModelIsPellekanLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x64 is 0x40 | 0x20 | 0x4; the national id is re-read and re-registered in slot 2.
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userNationalId
                    viewModelUserNationalId = viewModel.getUserNationalId();
                }
                updateLiveDataRegistration(2, viewModelUserNationalId);


                if (viewModelUserNationalId != null) {
                    // read viewModel.userNationalId.getValue()
                    viewModelUserNationalIdGetValue = viewModelUserNationalId.getValue();
                }
        }
        // 0x68 is 0x40 | 0x20 | 0x8; the points value is re-read and re-registered in slot 3.
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userPoints
                    viewModelUserPoints = viewModel.getUserPoints();
                }
                updateLiveDataRegistration(3, viewModelUserPoints);


                if (viewModelUserPoints != null) {
                    // read viewModel.userPoints.getValue()
                    viewModelUserPointsGetValue = viewModelUserPoints.getValue();
                }
        }
        // All reads finish before any view is written. Each write uses the same mask as its read
        // block, so a view is touched only when its value was just re-read.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView30, viewModelUserDisplayNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.userPointsText, viewModelUserPointsGetValue);
        }
        // Both visibilities come from the same unboxed value, so after a pass exactly one of the
        // indicator and the arrow is visible.
        if ((dirtyFlags & 0x62L) != 0) {

                this.loadingIndicator.setVisibility(viewModelIsPellekanLoadingViewVISIBLEViewINVISIBLE);
            this.arrowIcon.setVisibility(viewModelIsPellekanLoadingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.userId, viewModelUserNationalIdGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.userDisplayName
        flag 1 (0x2L): viewModel.isPellekanLoading
        flag 2 (0x4L): viewModel.userNationalId
        flag 3 (0x8L): viewModel.userPoints
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
