/*
 * Binds a WepodViewModel to this screen by showing its userInfo and userCard LiveData strings in
 * two text views. The constructor fills a 9-slot view array with mapBindings, passes the named
 * views to the superclass, then calls invalidateAll to schedule a full first pass. setViewModel
 * and the LiveData change callbacks set bits in mDirtyFlags while holding the object's lock.
 * executeBindings takes and clears those bits, re-reads only the LiveData whose mask matches,
 * re-registers the observers, and writes the text. The bits are 0x1 for userInfo, 0x2 for
 * userCard, 0x4 for the view model and 0x8 for a full refresh.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentWepodDisplayBindingImpl extends FragmentWepodDisplayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps view ids to slots 3 to 8 of the bindings array. Slots 0 to 2 (the root,
        // appCompatTextView12 and mboundView2) are the views that carry bindings, and they are not
        // listed here.
        sViewsWithIds.put(R.id.constraintLayout8, 3);
        sViewsWithIds.put(R.id.success_message, 4);
        sViewsWithIds.put(R.id.constraint9, 5);
        sViewsWithIds.put(R.id.user_mofid_card, 6);
        sViewsWithIds.put(R.id.mofid_card_features, 7);
        sViewsWithIds.put(R.id.understood, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentWepodDisplayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentWepodDisplayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: userInfo in slot 0 and userCard in slot 1,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tag on each bound view after mapBindings has located it.
        this.appCompatTextView12.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings writes both text views even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x8 rather than OR-ing them in. 0x8 lies in both read
                // masks (0x8 & 0xd = 0x8, 0x8 & 0xe = 0x8), so both branches run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id returns false so the caller
        // knows the value was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel ViewModel) {
        // The reference is stored before the bit is set, so the rebind reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new model makes both LiveData be fetched
            // again from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. A
        // return of true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserInfo, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserCard, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserInfo = null;
        com.selritia.rnmofid.presentation.ui.card.wepod.WepodViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserCard = null;
        java.lang.String viewModelUserCardJavaLangObjectNullViewModelUserCard = null;
        java.lang.String viewModelUserInfoJavaLangObjectNullViewModelUserInfo = null;

        // 0xf covers all four input bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x1|0x4|0x8: userInfo is read again when it changed, when the model was
                // replaced, or on a full refresh. A userCard-only change (0x2) skips this branch.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userInfo
                            viewModelUserInfo = viewModel.getUserInfo();
                        }
                        // Called even when the LiveData is null, so slot 0 tracks the current
                        // model's LiveData, or nothing when there is no model.
                        updateLiveDataRegistration(0, viewModelUserInfo);


                        // With no model or no LiveData the string stays null and is passed to
                        // setText as null.
                        if (viewModelUserInfo != null) {
                            // read viewModel.userInfo.getValue()
                            viewModelUserInfoJavaLangObjectNullViewModelUserInfo = viewModelUserInfo.getValue();
                        }
                }
                // 0xe = 0x2|0x4|0x8: the same rule for userCard. A userInfo-only change (0x1)
                // skips it.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.userCard
                            viewModelUserCard = viewModel.getUserCard();
                        }
                        updateLiveDataRegistration(1, viewModelUserCard);


                        if (viewModelUserCard != null) {
                            // read viewModel.userCard.getValue()
                            viewModelUserCardJavaLangObjectNullViewModelUserCard = viewModelUserCard.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read, so the view is written only when its value was just
            // recomputed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView12, viewModelUserInfoJavaLangObjectNullViewModelUserInfo);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserCardJavaLangObjectNullViewModelUserCard);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userInfo
        flag 1 (0x2L): viewModel.userCard
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
