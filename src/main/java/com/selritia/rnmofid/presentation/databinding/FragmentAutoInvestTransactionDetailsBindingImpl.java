/*
 * Concrete binding for the auto-invest transaction details layout. It finds the root, toolbar and
 * step view in one pass over the inflated tree and hands the two named views to the abstract
 * parent. It keeps a dirty-flag word that records whether a rebind is pending. No expression here
 * reads the view model, so executeBindings only clears the flags.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentAutoInvestTransactionDetailsBindingImpl extends FragmentAutoInvestTransactionDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 holds the root,
     * so R.id.toolbar lands in bindings[1] and R.id.stepView in bindings[2].
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.stepView, 2);
    }
    // views
    private final ConstraintLayout mboundView0;

    public FragmentAutoInvestTransactionDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root plus the two ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAutoInvestTransactionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selritia.rnmofid.presentation.component.stepView.VerticalStepView) bindings[2]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag that was used to locate the root while mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later lookup from the root view finds this
        // instance.
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones; this call resets it to 0x2
        // and schedules the first executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type for
            // this id.
            setViewModel((com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel) variable);
        }
        else {
            // Any other variable id is reported back to the caller as not belonging to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel ViewModel) {
        // Only stores the model. No dirty bit is raised and no rebind is requested, since
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
