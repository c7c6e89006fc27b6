/*
 * Fills the story-slides binding from an inflated view tree and keeps its rebinding state. The
 * layout binds no variables and observes no fields, so the dirty flag is the only state.
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.R;

public class FragmentStorySlidesBindingImpl extends FragmentStorySlidesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives layout ids slots 3 to 15; the root, shimmerTitle and the included title view occupy
     * slots 0 to 2, found by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.storyDisplayImage, 3);
        sViewsWithIds.put(R.id.storyDisplayVideoProgress, 4);
        sViewsWithIds.put(R.id.next, 5);
        sViewsWithIds.put(R.id.previous, 6);
        sViewsWithIds.put(R.id.storyOverlay, 7);
        sViewsWithIds.put(R.id.storiesProgressView, 8);
        sViewsWithIds.put(R.id.constraintlayout12, 9);
        sViewsWithIds.put(R.id.story_place_holder_parent, 10);
        sViewsWithIds.put(R.id.story_place_holder, 11);
        sViewsWithIds.put(R.id.story_label, 12);
        sViewsWithIds.put(R.id.close_btn, 13);
        sViewsWithIds.put(R.id.progress_bar, 14);
        sViewsWithIds.put(R.id.story_action_button, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.selritia.rnmofid.presentation.databinding.ShimmerStoryTitleBinding mboundView1;

    public FragmentStorySlidesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each view listed in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentStorySlidesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots are used, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.selritia.rnmofid.presentation.component.hint.customview.StoriesProgressView) bindings[8]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Binds the included title layout only if slot 2 was filled; otherwise mboundView1 stays
        // null.
        this.mboundView1 = bindings[2] != null ? com.selritia.rnmofid.presentation.databinding.ShimmerStoryTitleBinding.bind((android.view.View) bindings[2]) : null;
        this.shimmerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 stands for a full rebind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only clears the pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
