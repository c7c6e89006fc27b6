/*
 * Concrete binding for the creation layout: it maps view ids to array slots, passes the views to
 * the parent, and feeds the view model's steps LiveData list into the stepper view. mDirtyFlags
 * uses bit 0 for the steps value, bit 1 for the view model reference and bit 2 for a full
 * invalidation. Setters and change callbacks set these bits under synchronized(this) and request a
 * rebind, and executeBindings then takes and clears the mask before re-reading the model and
 * pushing the list through SimpleVerticalStepView.showStepsData.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentAutoInvestCreationBindingImpl extends FragmentAutoInvestCreationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 (the root) and index 1 (the stepper) are not in this map; the constructor reads
        // them directly from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.autoinvest_creation_icon, 3);
        sViewsWithIds.put(R.id.autoinvest_creation_description, 4);
        sViewsWithIds.put(R.id.errorsRec, 5);
        sViewsWithIds.put(R.id.create_contract, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAutoInvestCreationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 7 has to exceed the largest mapped index, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAutoInvestCreationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; bindings[1], the one
        // view driven by data, becomes stepper.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.selritia.rnmofid.presentation.component.stepView.simple.SimpleVerticalStepView) bindings[1]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the root and on the stepper, the two unmapped views, are cleared before
        // setRootTag links the root to this binding.
        this.stepper.setTag(null);
        setRootTag(root);
        // Sets bit 2 so that the first pass pushes a value to the stepper even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the model
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel ViewModel) {
        // The model is stored before bit 1 is set, so the rebind that the flag schedules reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the steps LiveData registered in executeBindings; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSteps((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSteps(androidx.lifecycle.MutableLiveData ViewModelSteps, int fieldId) {
        // Only BR._all sets bit 0 and reports a change; any other field id returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared under the lock, so a change made during this pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData viewModelSteps = null;
        com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel viewModel = mViewModel;
        java.util.List viewModelStepsGet = null;

        // Any of the three bits triggers a full re-read. After a steps change the mask is 0x1, and
        // 0x1 & 0x7 = 1, which is not zero.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves viewModelSteps null, so slot 0 is unregistered below
                // and the stepper receives a null list.
                if (viewModel != null) {
                    // read viewModel.steps
                    viewModelSteps = viewModel.getSteps();
                }
                // Re-registering slot 0 on each pass moves the observer to the current model's
                // steps LiveData.
                updateLiveDataRegistration(0, viewModelSteps);


                // An unset LiveData yields a null list, and that null is passed to showStepsData
                // as it is.
                if (viewModelSteps != null) {
                    // read viewModel.steps.getValue()
                    viewModelStepsGet = (java.util.List) viewModelSteps.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.selritia.rnmofid.presentation.component.stepView.simple.SimpleVerticalStepView.showStepsData(this.stepper, viewModelStepsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.steps
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
