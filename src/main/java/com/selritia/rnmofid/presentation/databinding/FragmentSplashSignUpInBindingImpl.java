/*
 * Finds the views of the sign-up/sign-in entry layout and passes them to its parent binding. No
 * expression is bound, so a binding pass only clears the pending flag. mapBindings fills an
 * 11-slot array from the inflated tree using the id table, and the constructor casts each slot
 * into the parent's parameter order.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.R;

public class FragmentSplashSignUpInBindingImpl extends FragmentSplashSignUpInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 10 come from this table, and slot 0 is the root, which becomes
        // constraintLayout3, giving 11 slots.
        sViewsWithIds.put(R.id.imageView7, 1);
        sViewsWithIds.put(R.id.stories, 2);
        sViewsWithIds.put(R.id.next, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.constraint, 5);
        sViewsWithIds.put(R.id.policy, 6);
        sViewsWithIds.put(R.id.signup, 7);
        sViewsWithIds.put(R.id.signin, 8);
        sViewsWithIds.put(R.id.guideline22, 9);
        sViewsWithIds.put(R.id.guideline23, 10);
    }

    public FragmentSplashSignUpInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSplashSignUpInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[8]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[7]
            , (com.selritia.rnmofid.presentation.component.storiesProgressbar.StoriesProgressView) bindings[2]
            );
        // Clears the tag on the root layout, which is slot 0 in the array.
        this.constraintLayout3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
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
            // Reports every variable id as set without storing anything, since this binding holds
            // no variables.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to write, so the pass just zeroes the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
