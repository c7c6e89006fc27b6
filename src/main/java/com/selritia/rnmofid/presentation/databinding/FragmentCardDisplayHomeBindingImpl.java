/*
 * Binds two LiveData strings of a CardDisplayViewModel, userInfo and userCard, to two text views,
 * appCompatTextView12 and userCardText. Each LiveData owns one observed-field slot and one dirty
 * bit (0x1 and 0x2); bit 0x4 marks a new view model and 0x8 a full invalidation. setViewModel,
 * invalidateAll and onFieldChange only set bits and request a rebind. executeBindings takes and
 * clears the bits under the lock, then re-reads and writes each text only when its own mask
 * matches, so a change to one LiveData leaves the other text untouched.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentCardDisplayHomeBindingImpl extends FragmentCardDisplayHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are found by id; slots 1 and 2 are the two text views written by
        // executeBindings and slot 0 is the root, all cast directly in the constructor.
        sViewsWithIds.put(R.id.constraintLayout8, 3);
        sViewsWithIds.put(R.id.success_message, 4);
        sViewsWithIds.put(R.id.constraint9, 5);
        sViewsWithIds.put(R.id.user_mofid_card, 6);
        sViewsWithIds.put(R.id.mofid_card_features, 7);
        sViewsWithIds.put(R.id.understood, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept privately because the parent class has no field for slot 2; executeBindings sets its
     * text from userCard.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView userCardText;

    public FragmentCardDisplayHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the root slot plus indexes 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCardDisplayHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots: 0 for userInfo and 1 for userCard, matching the registration
        // calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.appCompatTextView12.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.userCardText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.userCardText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both masks 0xd and 0xe, so the first pass reads and writes both
                // texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Only the viewModel id is accepted; other ids return false. A wrong type fails with
            // ClassCastException at the cast.
            setViewModel((com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks too, so a new view model re-reads and re-registers both
            // LiveData objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserInfo, int fieldId) {
        // Only BR._all notifications mark bit 0x1 and return true; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserCard, int fieldId) {
        // Same rule as userInfo, but marks bit 0x2, which only the 0xe mask tests.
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
        synchronized(this) {
            // Copy and clear in one synchronized step, so a change during the writes sets new bits
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserInfo = null;
        java.lang.String viewModelUserInfoGetValue = null;
        com.selritia.rnmofid.presentation.ui.card.animation.CardDisplayViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserCard = null;
        java.lang.String viewModelUserCardGetValue1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1 | 0x4 | 0x8. Example: a userCard change alone sets 0x2, and 0x2 &
            // 0xd is 0, so userInfo is neither re-read nor re-registered and appCompatTextView12
            // keeps its text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userInfo
                        viewModelUserInfo = viewModel.getUserInfo();
                    }
                    // Registering null when the view model is missing removes the observer from
                    // any LiveData previously held in slot 0.
                    updateLiveDataRegistration(0, viewModelUserInfo);


                    if (viewModelUserInfo != null) {
                        // read viewModel.userInfo.getValue()
                        viewModelUserInfoGetValue = viewModelUserInfo.getValue();
                    }
            }
            // Mask 0xe is 0x2 | 0x4 | 0x8, the userCard counterpart of 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userCard
                        viewModelUserCard = viewModel.getUserCard();
                    }
                    updateLiveDataRegistration(1, viewModelUserCard);


                    if (viewModelUserCard != null) {
                        // read viewModel.userCard.getValue()
                        viewModelUserCardGetValue1 = viewModelUserCard.getValue();
                    }
            }
        }
        // The writes follow all reads; a null view model, LiveData or value passes null to
        // setText.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatTextView12, viewModelUserInfoGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userCardText, viewModelUserCardGetValue1);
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
