/*
 * Builds the data-binding object for a hint-slide layout whose root is a MotionLayout. A static
 * table maps fourteen view ids to slots 1 to 14 of a binding array, and slot 0 holds the root. The
 * constructor casts those slots to their view types and hands them to the superclass. No variables
 * or observable fields are bound, so the dirty-flag methods only record and clear a pending
 * rebind, and executeBindings has nothing to apply.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FragmentHintSlideBindingImpl extends FragmentHintSlideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings finds views only by their ids.
        sIncludes = null;
        // Each number is the slot mapBindings fills for that id, and it must match the index the
        // private constructor reads; for example R.id.next goes to slot 13, which is cast to
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_gl, 1);
        sViewsWithIds.put(R.id.top_gl, 2);
        sViewsWithIds.put(R.id.slide_image, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.dot_view, 5);
        sViewsWithIds.put(R.id.web_view, 6);
        sViewsWithIds.put(R.id.see_more, 7);
        sViewsWithIds.put(R.id.see_more_ic, 8);
        sViewsWithIds.put(R.id.see_more_text, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.button_layout, 11);
        sViewsWithIds.put(R.id.before, 12);
        sViewsWithIds.put(R.id.next, 13);
        sViewsWithIds.put(R.id.close_btn, 14);
    }

    public FragmentHintSlideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: index 0 for the root plus the fourteen ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentHintSlideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing observable is tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.selritia.rnmofid.presentation.component.dots.DotsView) bindings[5]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.webkit.WebView) bindings[6]
            );
        // Clears the root view's tag now that the views are mapped; setRootTag then links the root
        // to this binding.
        motionLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of mDirtyFlags; this narrows it to the
        // single bit 1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the reads in hasPendingBindings and the reset
        // in executeBindings.
        synchronized(this) {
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
        // Stores nothing and reports success for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the only work, since there are no values to copy into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
