/*
 * Binds a profile screen's view tree to a ProfileViewModel and shows two LiveData strings from it,
 * the user's display name and points, in two text views. The constructor resolves every view into
 * an array slot through mapBindings, passes the typed slots to the superclass and marks everything
 * dirty so the first rebind fills the texts. Setters and LiveData callbacks only set bits in
 * mDirtyFlags while holding the instance lock. executeBindings later takes a snapshot of those
 * bits, re-reads only the affected LiveData, moves the observers to the current LiveData objects
 * and writes the strings into the views.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentProfileHomeNewBindingImpl extends FragmentProfileHomeNewBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings, so mapBindings
     * gets nothing to resolve for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the bindings array. Slots 3 to 63 are views found
     * by id alone; slots 0 to 2 are absent because mapBindings finds those through their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must be the index that the private constructor casts for the
        // matching superclass field; a mismatch binds the wrong view or fails the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.pattern_profile, 4);
        sViewsWithIds.put(R.id.scroll_view, 5);
        sViewsWithIds.put(R.id.greeting, 6);
        sViewsWithIds.put(R.id.wrapper_pellekan, 7);
        sViewsWithIds.put(R.id.linearLayoutCompat2, 8);
        sViewsWithIds.put(R.id.appCompatTextView33, 9);
        sViewsWithIds.put(R.id.constraint_feature_list1, 10);
        sViewsWithIds.put(R.id.constraint_feature_item1, 11);
        sViewsWithIds.put(R.id.textView6, 12);
        sViewsWithIds.put(R.id.textView16, 13);
        sViewsWithIds.put(R.id.hami_icon, 14);
        sViewsWithIds.put(R.id.arrow, 15);
        sViewsWithIds.put(R.id.constraint_feature_item20, 16);
        sViewsWithIds.put(R.id.textView60099, 17);
        sViewsWithIds.put(R.id.textView16099, 18);
        sViewsWithIds.put(R.id.hami_icon099, 19);
        sViewsWithIds.put(R.id.arrow099, 20);
        sViewsWithIds.put(R.id.constraint_feature_item2, 21);
        sViewsWithIds.put(R.id.contractNotifCount, 22);
        sViewsWithIds.put(R.id.numberText, 23);
        sViewsWithIds.put(R.id.textView60, 24);
        sViewsWithIds.put(R.id.textView160, 25);
        sViewsWithIds.put(R.id.hami_icon0, 26);
        sViewsWithIds.put(R.id.arrow0, 27);
        sViewsWithIds.put(R.id.constraint_feature_list12, 28);
        sViewsWithIds.put(R.id.constraint_feature_item12, 29);
        sViewsWithIds.put(R.id.textView61, 30);
        sViewsWithIds.put(R.id.textView161, 31);
        sViewsWithIds.put(R.id.hami_icon1, 32);
        sViewsWithIds.put(R.id.inboxNotifCount1, 33);
        sViewsWithIds.put(R.id.numberText1, 34);
        sViewsWithIds.put(R.id.arrow1, 35);
        sViewsWithIds.put(R.id.constraint_feature_list2, 36);
        sViewsWithIds.put(R.id.constraint_feature_item100, 37);
        sViewsWithIds.put(R.id.textView600, 38);
        sViewsWithIds.put(R.id.textView1600, 39);
        sViewsWithIds.put(R.id.hami_icon00, 40);
        sViewsWithIds.put(R.id.arrow00, 41);
        sViewsWithIds.put(R.id.constraint_feature_item200, 42);
        sViewsWithIds.put(R.id.textView6011, 43);
        sViewsWithIds.put(R.id.textView16011, 44);
        sViewsWithIds.put(R.id.hami_icon011, 45);
        sViewsWithIds.put(R.id.arrow011, 46);
        sViewsWithIds.put(R.id.constraint_feature_item100a, 47);
        sViewsWithIds.put(R.id.textView600a, 48);
        sViewsWithIds.put(R.id.hami_icon00a, 49);
        sViewsWithIds.put(R.id.arrow00a, 50);
        sViewsWithIds.put(R.id.constraint_feature_item100a100, 51);
        sViewsWithIds.put(R.id.textView600a100, 52);
        sViewsWithIds.put(R.id.inapp_last_version, 53);
        sViewsWithIds.put(R.id.hami_icon00a100, 54);
        sViewsWithIds.put(R.id.arrow00a100, 55);
        sViewsWithIds.put(R.id.inapp_update, 56);
        sViewsWithIds.put(R.id.constraint_feature_item200a, 57);
        sViewsWithIds.put(R.id.textView6011a, 58);
        sViewsWithIds.put(R.id.hami_icon011a, 59);
        sViewsWithIds.put(R.id.arrow011a, 60);
        sViewsWithIds.put(R.id.section_bottom, 61);
        sViewsWithIds.put(R.id.logout_btn, 62);
        sViewsWithIds.put(R.id.app_version, 63);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Slot 2, the only view that receives viewModel.userPoints.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView pointsView;

    /**
     * 64 is the array size, one more than the highest slot (63) used in sViewsWithIds.
     */
    public FragmentProfileHomeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private FragmentProfileHomeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching registration slots 0 and 1 in
        // executeBindings and the two cases in onFieldChange. The casts must follow the superclass
        // constructor's parameter order; swapping two of the same type would compile and silently
        // bind the wrong view.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[40]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[54]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[45]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[59]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[62]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[30]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            );
        this.rootLayout =  (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to place the root in slot 0.
        this.rootLayout.setTag(null);
        this.pointsView =  (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.pointsView.setTag(null);
        // userInfo comes from slot 1 and receives the display name in executeBindings.
        this.userInfo.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // Must follow the view assignments, because the rebind it requests writes to pointsView
        // and userInfo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single "everything" bit 0x10,
                // which both masks 0x19 and 0x1a include, so a full rebind refreshes both texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from invalidateAll, setViewModel or a LiveData
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The (boolean) cast unboxes, so a null value for this id throws a NullPointerException.
        // An id other than these two leaves the binding unchanged and returns false.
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
        // Only stores the value; unlike setViewModel it sets no dirty bit and requests no rebind.
        this.mIsLoadingPellekan = IsLoadingPellekan;
    }
    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel ViewModel) {
        // The field is written before the dirty bit is set, so an executeBindings that sees bit
        // 0x8 also reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings, which re-reads both LiveData because 0x8 is in masks 0x19 and
        // 0x1a.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the display name, 1
        // for the points. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserDisplayName((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelUserPoints((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserDisplayName(androidx.lifecycle.MutableLiveData ViewModelUserDisplayName, int fieldId) {
        // LiveData changes arrive with BR._all. Setting the bit and returning true tells the base
        // class this change needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPoints(androidx.lifecycle.MutableLiveData ViewModelUserPoints, int fieldId) {
        // Same pattern as the display name handler, but with bit 0x2 for the points LiveData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and clearing them in one locked step means a bit set by another thread
        // after this point stays for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserPointsGetValue = null;
        com.selritia.rnmofid.presentation.ui.profile.newdesign.ProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserDisplayName = null;
        java.lang.String viewModelUserDisplayNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserPoints = null;

        // 0x1b is 0x10 | 0x8 | 0x2 | 0x1, so the block runs when either text may need new data.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 is 0x10 (all) | 0x8 (viewModel) | 0x1 (display name). Example: if only the
            // points LiveData changed, the flags are 0x2, 0x2 & 0x19 is 0, and this block is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userDisplayName
                        viewModelUserDisplayName = viewModel.getUserDisplayName();
                    }
                    // Runs even when viewModel is null. Registering null removes the observer from
                    // the previous LiveData, so an old view model's data stops triggering rebinds
                    // here.
                    updateLiveDataRegistration(0, viewModelUserDisplayName);


                    // A null LiveData or a null value leaves the string null, and that null is
                    // what gets written to the view.
                    if (viewModelUserDisplayName != null) {
                        // read viewModel.userDisplayName.getValue()
                        viewModelUserDisplayNameGetValue = viewModelUserDisplayName.getValue();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2. Example: flags 0x1 give 0x1 & 0x1a = 0, so the points are
            // neither re-read nor re-registered.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPoints
                        viewModelUserPoints = viewModel.getUserPoints();
                    }
                    updateLiveDataRegistration(1, viewModelUserPoints);


                    if (viewModelUserPoints != null) {
                        // read viewModel.userPoints.getValue()
                        viewModelUserPointsGetValue = viewModelUserPoints.getValue();
                    }
            }
        }
        // Uses the same mask as the read block above, so the text written is always the value that
        // was just read.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsView, viewModelUserPointsGetValue);
        }
        // Uses mask 0x19 to match the display-name read block.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userInfo, viewModelUserDisplayNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userDisplayName
        flag 1 (0x2L): viewModel.userPoints
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
