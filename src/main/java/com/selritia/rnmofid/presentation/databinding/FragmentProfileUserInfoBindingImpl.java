/*
 * Binds the display name and national ID LiveData strings of a profile view model into two text
 * views of the profile user-info layout, using a bit mask of dirty flags. Setters and LiveData
 * callbacks only set bits and ask for a rebind. executeBindings later copies and clears the mask
 * under the lock, re-reads and re-observes only the LiveData whose bits are set (or the view-model
 * or full-invalidate bits), then pushes the strings into the views. The constructor ends with
 * invalidateAll so that the first pass reads everything.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

/**
 * Extends the layout's abstract binding, from which mViewModel and the view fields such as
 * nationalId and value are inherited, since they are not declared here. This class adds the
 * dirty-flag bookkeeping.
 */
public class FragmentProfileUserInfoBindingImpl extends FragmentProfileUserInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout ID that has no binding expression to its slot in the 26-entry bindings
        // array. Slots 0 to 2 are left for the root and the two bound text views, which are
        // located by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.constraint_name, 4);
        sViewsWithIds.put(R.id.hline, 5);
        sViewsWithIds.put(R.id.constraint_id, 6);
        sViewsWithIds.put(R.id.hline2, 7);
        sViewsWithIds.put(R.id.constraint_user_id, 8);
        sViewsWithIds.put(R.id.icon_user_name, 9);
        sViewsWithIds.put(R.id.user_id_unregistered, 10);
        sViewsWithIds.put(R.id.user_id, 11);
        sViewsWithIds.put(R.id.hline3, 12);
        sViewsWithIds.put(R.id.constraint_mobile, 13);
        sViewsWithIds.put(R.id.mobile_unregistered, 14);
        sViewsWithIds.put(R.id.mobile_value, 15);
        sViewsWithIds.put(R.id.hline4, 16);
        sViewsWithIds.put(R.id.constraint_email, 17);
        sViewsWithIds.put(R.id.email_unregistered, 18);
        sViewsWithIds.put(R.id.email_value, 19);
        sViewsWithIds.put(R.id.hline5, 20);
        sViewsWithIds.put(R.id.constraint_pass_code, 21);
        sViewsWithIds.put(R.id.hline6, 22);
        sViewsWithIds.put(R.id.constraint_two_step, 23);
        sViewsWithIds.put(R.id.twoFactor_value, 24);
        sViewsWithIds.put(R.id.btn_edit, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: one slot for each tracked view, indices 0 through 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentProfileUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: slot 0 for the display name LiveData and slot 1 for the
        // national ID LiveData, matching the cases in onFieldChange and the
        // updateLiveDataRegistration calls. Each array entry is cast to the type at that position
        // of the superclass constructor.
        super(bindingComponent, root, 2
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left on the root and the two bound views once mapping is done.
        this.mboundView0.setTag(null);
        this.nationalId.setTag(null);
        this.value.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this replaces the all-ones initial value. Bit 0x8
                // alone marks both text views dirty because it is in both masks 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id changes nothing and returns false, so
        // the caller can tell that it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks 0xd and 0xe, so a new view model refreshes both text views
            // and moves both LiveData observations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. Unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserDisplayName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelUserNationalId((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserDisplayName(androidx.lifecycle.MutableLiveData ViewModelUserDisplayName, int fieldId) {
        // Only a whole-value change (fieldId BR._all) counts. It sets bit 0x1 and returns true to
        // report that the display name must be rebound.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelUserNationalId(androidx.lifecycle.MutableLiveData ViewModelUserNationalId, int fieldId) {
        // Same rule as for the display name, but sets bit 0x2, which only the national ID mask 0xe
        // contains.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step. A change that arrives during the
            // pass then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserDisplayNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserNationalId = null;
        java.lang.String viewModelUserNationalIdGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserDisplayName = null;
        com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel viewModel = mViewModel;

        // 0xf covers all four flag bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is bits 0, 2 and 3: the display name changed, the view model was replaced, or a
            // full invalidate. For example, if only the national ID fires, the mask is 0x2, and
            // 0x2 & 0xd is 0, so the display name is neither re-read nor re-registered.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userDisplayName
                    viewModelUserDisplayName = viewModel.getUserDisplayName();
                }
                // Runs even when the LiveData is null, so observer slot 0 follows whatever the
                // current view model holds.
                updateLiveDataRegistration(0, viewModelUserDisplayName);


                if (viewModelUserDisplayName != null) {
                    // read viewModel.userDisplayName.getValue()
                    viewModelUserDisplayNameGet = viewModelUserDisplayName.getValue();
                }
            }
            // 0xe is bits 1, 2 and 3: national ID changed, view model replaced, or full
            // invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userNationalId
                    viewModelUserNationalId = viewModel.getUserNationalId();
                }
                updateLiveDataRegistration(1, viewModelUserNationalId);


                if (viewModelUserNationalId != null) {
                    // read viewModel.userNationalId.getValue()
                    viewModelUserNationalIdGet = viewModelUserNationalId.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model, or an empty LiveData, the string stays null and null is passed
            // to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalId, viewModelUserNationalIdGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelUserDisplayNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userDisplayName
        flag 1 (0x2L): viewModel.userNationalId
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
