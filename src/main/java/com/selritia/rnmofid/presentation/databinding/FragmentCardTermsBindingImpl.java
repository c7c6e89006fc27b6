/*
 * Binds the card terms screen, whose only dynamic content is the text of three included contract
 * rows, and keeps those nested bindings in step with this one. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to item1, item2 and item3, so the parent and
 * its rows refresh together. The three row bindings are watched as local fields 0 to 2, and a
 * change reported with BR._all sets the matching dirty bit. The row texts are read from string
 * resources on the first pass, and every pass then executes the nested bindings.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;

public class FragmentCardTermsBindingImpl extends FragmentCardTermsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: the root at 0, linearLayout at 1, the three included rows at 2 to 4,
        // and id-only views at 5 to 14, matching the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // the three contract items are included into the linear layout at index 1
        sIncludes.setIncludes(1,
            new String[] {"item_c2c_contract", "item_c2c_contract", "item_c2c_contract"},
            new int[] {2, 3, 4},
            new int[] {com.selritia.rnmofid.presentation.R.layout.item_c2c_contract,
                com.selritia.rnmofid.presentation.R.layout.item_c2c_contract,
                com.selritia.rnmofid.presentation.R.layout.item_c2c_contract});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.content_wrapper, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.textView18, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.constraint, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.textview19, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.terms_checkbox, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.label_terms_checkbox, 11);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.submit, 12);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.gl_start, 13);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.gl_end, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCardTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives one observable slot per included row, matching cases 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding) bindings[2]
            , (com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding) bindings[3]
            , (com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[12]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[5]
            );
        // Registers this binding as the container of each row, so a rebind requested by a row goes
        // through this binding.
        setContainedBinding(this.item1);
        setContainedBinding(this.item2);
        setContainedBinding(this.item3);
        this.linearLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks the one-time resource texts, and the rows are invalidated too so they
                // redraw with the texts set in executeBindings.
                mDirtyFlags = 0x10L;
        }
        item1.invalidateAll();
        item2.invalidateAll();
        item3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any row counts as pending for the whole screen, even when this
        // binding's own flags are clear.
        if (item1.hasPendingBindings()) {
            return true;
        }
        if (item2.hasPendingBindings()) {
            return true;
        }
        if (item3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.card.terms.TermsCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.terms.TermsCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each row is a separate binding, so each gets the same owner here to tie its
        // lifecycle-aware observation to this screen.
        item1.setLifecycleOwner(lifecycleOwner);
        item2.setLifecycleOwner(lifecycleOwner);
        item3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem1((com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding) object, fieldId);
            case 1 :
                return onChangeItem2((com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding) object, fieldId);
            case 2 :
                return onChangeItem3((com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem1(com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding Item1, int fieldId) {
        // Only a whole-binding change (BR._all) marks the row dirty, and any other field id is
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem2(com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding Item2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem3(com.selritia.rnmofid.presentation.databinding.ItemC2cContractBinding Item3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets the flags under the lock, so bits set by another thread
            // during this pass carry over to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bits 0x1 to 0x4 are never tested here, so a row change alone skips these setText calls
        // and only reaches the nested passes below.
        if ((dirtyFlags & 0x10L) != 0) {
            this.item1.setText(getRoot().getResources().getString(com.selritia.rnmofid.presentation.R.string.c2c_term_item1));
            this.item2.setText(getRoot().getResources().getString(com.selritia.rnmofid.presentation.R.string.c2c_term_item2));
            this.item3.setText(getRoot().getResources().getString(com.selritia.rnmofid.presentation.R.string.c2c_term_item3));
        }
        // These calls run on every pass, so each row applies its own pending changes, including
        // the texts set just above.
        executeBindingsOn(item1);
        executeBindingsOn(item2);
        executeBindingsOn(item3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item1
        flag 1 (0x2L): item2
        flag 2 (0x4L): item3
        flag 4 (0x10L): null
    flag mapping end*/
}
