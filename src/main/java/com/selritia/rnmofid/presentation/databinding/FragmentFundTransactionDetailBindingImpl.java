/*
 * Keeps the fund transaction detail screen's hint text, step list and four show/hide switches in
 * step with six LiveData values read from a FundTransactionsViewModel. Each LiveData has a local
 * field slot (0–5) and a matching dirty bit (0x1 to 0x20). The view model uses bit 0x40, and
 * invalidateAll uses 0x80. When a LiveData emits, onFieldChange sets its bit. executeBindings
 * later takes and clears the whole mask under the lock, re-reads only the values whose bits are
 * set, moves observers to the current LiveData objects, and writes the results into the views.
 * Calls to setViewModel or invalidateAll mark every value, so the next pass refreshes all of them.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.stepView.VerticalStepView;

import java.util.List;

/**
 * Concrete binding whose views come from the bindings array built in the public constructor; the
 * field list and getters live in the parent type.
 */
public class FragmentFundTransactionDetailBindingImpl extends FragmentFundTransactionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 9 are looked up by view id because those views have no expressions; the
        // constructor clears the tags on slots 0 to 6, the views that carry bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.appCompatTextView75, 8);
        sViewsWithIds.put(R.id.appCompatTextView76, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentFundTransactionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a 10-element array (slots 0–9);
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFundTransactionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 reserves one observer slot per LiveData, matching the ids 0–5
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.selritia.rnmofid.presentation.component.stepView.VerticalStepView) bindings[4]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[7]
            );
        // These views were found through their binding tags, so the tags are cleared once the
        // references are held, leaving the tag slot free for other use.
        this.cancelBtn.setTag(null);
        this.decompositionLy.setTag(null);
        this.editBtn.setTag(null);
        this.hintLy.setTag(null);
        this.hintText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stepView.setTag(null);
        // setRootTag links the root view to this binding so a later bind or lookup on the same
        // view finds this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; until it runs, the views still show
        // their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0)
                // includes 0x80, so this single bit forces every value to be re-read and every
                // view to be set. Plain assignment is enough because 0x80 already covers any other
                // pending bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means values are waiting to be pushed to the views; this layout has
            // no child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares; any other id is refused with false
        // so the caller can tell it does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all six read masks, so a new view model, including null, causes
            // all six LiveData to be fetched again and their observers re-registered. With null,
            // every value resolves to null or false, which leaves the hint text empty and all four
            // views GONE.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 hint text, 1
        // decomposition visibility, 2 steps, 3 cancel button, 4 hint visibility, 5 edit button.
        // Returning true asks the framework for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintText((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelDecompositionVisibility((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelSteps((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelCancelButtonVisibility((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelHintVisibility((MutableLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelEditButtonVisibility((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets only its own bit (0x1, 0x2, 0x4, 0x8, 0x10, 0x20 in slot
     * order) and only for BR._all, which is the id sent when a LiveData emits; any other fieldId
     * is ignored and returns false.
     */
    private boolean onChangeViewModelHintText(MutableLiveData ViewModelHintText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDecompositionVisibility(MutableLiveData ViewModelDecompositionVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSteps(MutableLiveData ViewModelSteps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelButtonVisibility(MutableLiveData ViewModelCancelButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintVisibility(MutableLiveData ViewModelHintVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditButtonVisibility(MutableLiveData ViewModelEditButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed inside the lock, so a LiveData that emits during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDecompositionVisibility = null;
        boolean viewModelDecompositionVisibilityGetValueGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHintText = null;
        java.lang.Boolean viewModelDecompositionVisibilityGetValue = null;
        List viewModelStepsGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCancelButtonVisibility = null;
        java.lang.Boolean viewModelCancelButtonVisibilityGetValue = null;
        androidx.lifecycle.LiveData viewModelSteps = null;
        int viewModelCancelButtonVisibilityViewVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelCancelButtonVisibilityGetValueGetValue = false;
        java.lang.Boolean viewModelHintVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelHintVisibility = null;
        int viewModelHintVisibilityViewVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelHintVisibilityGetValueGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEditButtonVisibility = null;
        java.lang.Boolean viewModelEditButtonVisibilityGetValue = null;
        int viewModelEditButtonVisibilityViewVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelEditButtonVisibilityGetValueGetValue = false;
        int viewModelDecompositionVisibilityViewVisibleViewGONEViewVISIBLE = 0;
        com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsViewModel viewModel = mViewModel;

        // 0xff covers the six value bits plus 0x40 and 0x80; when none of these is set, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the hint text bit 0x1 plus 0x40 and 0x80. For example, if only the hint text
            // emitted, dirtyFlags is 0x1, so only this block and the final setText on hintText
            // run.
            if ((dirtyFlags & 0xc1L) != 0) {
                        // read viewModel.hintText
                        viewModelHintText = null;
                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.getHintText();
                    }
                    // Moves the slot-0 observer to the LiveData now held by the view model, or
                    // drops it when that is null, so edits on a replaced view model no longer
                    // reach this binding.
                    updateLiveDataRegistration(0, viewModelHintText);


                    if (viewModelHintText != null) {
                        // read viewModel.hintText.getValue()
                        viewModelHintTextGetValue = viewModelHintText.getValue();
                    }
            }
            // For the decomposition layout, a null view model, a null LiveData or a null value all
            // unbox to false and give View.GONE; only an explicit true gives VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {



                        // read viewModel.decompositionVisibility
                        viewModelDecompositionVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.decompositionVisibility
                        viewModelDecompositionVisibility = viewModel.getDecompositionVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelDecompositionVisibility);


                    if (viewModelDecompositionVisibility != null) {
                        // read viewModel.decompositionVisibility.getValue()
                        viewModelDecompositionVisibilityGetValue = viewModelDecompositionVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.decompositionVisibility.getValue())
                    viewModelDecompositionVisibilityGetValueGetValue = ViewDataBinding.safeUnbox(viewModelDecompositionVisibilityGetValue);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelDecompositionVisibilityGetValueGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.decompositionVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDecompositionVisibilityViewVisibleViewGONEViewVISIBLE = ((viewModelDecompositionVisibilityGetValueGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The step list is read as a raw List and may stay null when the view model or its
            // LiveData is null; it is handed on unchanged.
            if ((dirtyFlags & 0xc4L) != 0) {



                        // read viewModel.steps
                        viewModelSteps = null;
                    if (viewModel != null) {
                        // read viewModel.steps
                        viewModelSteps = viewModel.getSteps();
                    }
                    updateLiveDataRegistration(2, viewModelSteps);


                    if (viewModelSteps != null) {
                        // read viewModel.steps.getValue()
                        viewModelStepsGetValue = (List) viewModelSteps.getValue();
                    }
            }
            // The cancel button follows the same rule under mask 0xc8 (bit 0x8), with null or
            // false giving GONE.
            if ((dirtyFlags & 0xc8L) != 0) {



                        // read viewModel.cancelButtonVisibility
                        viewModelCancelButtonVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.cancelButtonVisibility
                        viewModelCancelButtonVisibility = viewModel.getCancelButtonVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelCancelButtonVisibility);


                    if (viewModelCancelButtonVisibility != null) {
                        // read viewModel.cancelButtonVisibility.getValue()
                        viewModelCancelButtonVisibilityGetValue = viewModelCancelButtonVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.cancelButtonVisibility.getValue())
                    viewModelCancelButtonVisibilityGetValueGetValue = ViewDataBinding.safeUnbox(viewModelCancelButtonVisibilityGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelCancelButtonVisibilityGetValueGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.cancelButtonVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelCancelButtonVisibilityViewVisibleViewGONEViewVISIBLE = ((viewModelCancelButtonVisibilityGetValueGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The hint container is shown or hidden under mask 0xd0 (bit 0x10), separately from
            // the hint text, which is read under 0xc1.
            if ((dirtyFlags & 0xd0L) != 0) {



                        // read viewModel.hintVisibility
                        viewModelHintVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.hintVisibility
                        viewModelHintVisibility = viewModel.getHintVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelHintVisibility);


                    if (viewModelHintVisibility != null) {
                        // read viewModel.hintVisibility.getValue()
                        viewModelHintVisibilityGetValue = viewModelHintVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.hintVisibility.getValue())
                    viewModelHintVisibilityGetValueGetValue = ViewDataBinding.safeUnbox(viewModelHintVisibilityGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelHintVisibilityGetValueGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (ViewDataBinding.safeUnbox(viewModel.hintVisibility.getValue())) ? (View.VISIBLE) : (View.GONE)
                    viewModelHintVisibilityViewVisibleViewGONEViewVISIBLE = ((viewModelHintVisibilityGetValueGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The edit button is controlled by mask 0xe0 (bit 0x20), with the same rule that only
            // true gives VISIBLE.
            if ((dirtyFlags & 0xe0L) != 0) {



                        // read viewModel.editButtonVisibility
                        viewModelEditButtonVisibility = null;
                    if (viewModel != null) {
                        // read viewModel.editButtonVisibility
                        viewModelEditButtonVisibility = viewModel.getEditButtonVisibility();
                    }
                    updateLiveDataRegistration(5, viewModelEditButtonVisibility);


                    if (viewModelEditButtonVisibility != null) {
                        // read viewModel.editButtonVisibility.getValue()
                        viewModelEditButtonVisibilityGetValue = viewModelEditButtonVisibility.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.editButtonVisibility.getValue())
                    viewModelEditButtonVisibilityGetValueGetValue = ViewDataBinding.safeUnbox(viewModelEditButtonVisibilityGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelEditButtonVisibilityGetValueGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.editButtonVisibility.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEditButtonVisibilityViewVisibleViewGONEViewVISIBLE = ((viewModelEditButtonVisibilityGetValueGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view update is gated by the same mask as the block that computed its value. Without
        // this, a view whose value was not read this pass would receive the local default of 0,
        // which is View.VISIBLE, or null.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.cancelBtn.setVisibility(viewModelCancelButtonVisibilityViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.decompositionLy.setVisibility(viewModelDecompositionVisibilityViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.editBtn.setVisibility(viewModelEditButtonVisibilityViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.hintLy.setVisibility(viewModelHintVisibilityViewVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The binding adapter compares the new text with the current one and leaves the
            // TextView alone when they match; a null value clears the text.
            TextViewBindingAdapter.setText(this.hintText, viewModelHintTextGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The list, possibly null, is passed to the VerticalStepView static adapter, which
            // decides how the steps are drawn.
            VerticalStepView.showStepsData(this.stepView, viewModelStepsGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
