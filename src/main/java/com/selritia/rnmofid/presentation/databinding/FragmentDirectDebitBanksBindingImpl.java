/*
 * Concrete binding for the banks layout that shows the shimmer view (VISIBLE) while loading and
 * hides it (GONE) otherwise. setIsLoading and invalidateAll record dirty bits under a lock and
 * request a rebind: 0x1L for isLoading, 0x2L for everything. executeBindings takes and clears
 * those bits under the same lock, and applies visibility when either bit was set. mapBindings
 * fills eight slots: 0 is the root, 1 the shimmer, 2 an included view bound with
 * ShimmerHamiHistoryBinding, and 3 through 7 the ids in sViewsWithIds.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;

public class FragmentDirectDebitBanksBindingImpl extends FragmentDirectDebitBanksBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.groupBankList, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.banksRec, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.requestForMofidCard, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.txtQuestion, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Null when slot 2 holds no view, so any use must check for null first.
     */
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding mboundView1;

    public FragmentDirectDebitBanksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDirectDebitBanksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is not listed in sViewsWithIds and may be null; only a present view is bound.
        Object includedLayout = bindings[2];
        this.mboundView1 = (includedLayout != null) ? com.selritia.rnmofid.presentation.databinding.ShimmerHamiHistoryBinding.bind((android.view.View) includedLayout) : null;
        // The shimmer's tag is cleared once the view has been located, as the root's is.
        this.shimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // The cast unboxes the value, so a null variable throws NullPointerException and a
        // non-Boolean throws ClassCastException. Any other id returns false.
        if (com.selritia.rnmofid.presentation.BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: right after construction the flags are 0x2L. Calling setIsLoading(true) makes them
     * 0x3L, and the next pass sets the shimmer VISIBLE.
     */
    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for the isLoading property, in addition to scheduling the
        // view update.
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags in one locked step. A change made during the pass then sets
        // a fresh bit and leads to another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the flags were taken, so the visibility below reflects the latest stored
        // value.
        boolean isLoading = mIsLoading;
        int isLoadingAndroidxDatabindingViewDataBindingSafeUnboxShimmerVisibleGone = 0;

        // 0x3L covers both the isLoading bit and the full-invalidate bit. With neither set, the
        // shimmer is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                isLoadingAndroidxDatabindingViewDataBindingSafeUnboxShimmerVisibleGone = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the shimmer is shown only while loading
            this.shimmer.setVisibility(isLoadingAndroidxDatabindingViewDataBindingSafeUnboxShimmerVisibleGone);
        }
    }
    // dirty flag values
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): isLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
