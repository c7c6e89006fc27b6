/*
 * Keeps the text of one view in the fragment_robo_buy layout in step with the issuanceDescription
 * LiveData of a RoboIssuanceViewModel. mDirtyFlags records what changed: setViewModel and
 * invalidateAll set bits and request a rebind, while the LiveData change callback sets a bit and
 * returns true so a rebind follows. executeBindings then takes and clears the bits under the
 * instance lock, reads the current description, re-registers the LiveData in slot 0 and writes the
 * value into boundView1. Every access to mDirtyFlags is synchronized on this, so changes that
 * arrive during a pass leave bits for the next one.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentRoboBuyBindingImpl extends FragmentRoboBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 2 to 11 in the array that mapBindings fills. The
        // constructor reads each slot at the same index, so a slot number here and its cast below
        // must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.issuance_screen, 3);
        sViewsWithIds.put(R.id.linear_input, 4);
        sViewsWithIds.put(R.id.constraint_issuance_ability, 5);
        sViewsWithIds.put(R.id.buy_ability_label, 6);
        sViewsWithIds.put(R.id.amount_shimmer, 7);
        sViewsWithIds.put(R.id.amount, 8);
        sViewsWithIds.put(R.id.amountWarning, 9);
        sViewsWithIds.put(R.id.submitBtn, 10);
        sViewsWithIds.put(R.id.retry, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat boundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView1;

    public FragmentRoboBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one more than the highest index used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRoboBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the issuanceDescription
        // LiveData, is tracked.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[4]
            , (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[11]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[10]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[2]
            );
        this.boundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // bindings[0] is the root LinearLayoutCompat. Its tag served only to locate it during
        // mapBindings, so it is cleared now that the view is held directly.
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.boundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs and sets boundView1 even while mViewModel
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Assigning it rather than OR-ing drops other bits,
                // but 0x4 alone already passes the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a binding pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel ViewModel) {
        // The field is written before the flag, so the next executeBindings reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the new model before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIssuanceDescription((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIssuanceDescription(androidx.lifecycle.MutableLiveData ViewModelIssuanceDescription, int fieldId) {
        // Only a whole-value change (BR._all), the form a LiveData update takes, counts; it sets
        // 0x1 and returns true.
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
            // Snapshot and reset happen inside the lock, so a bit set while this pass runs is kept
            // for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.fund.robo.issuance.RoboIssuanceViewModel viewModel = mViewModel;
        java.lang.String viewModelIssuanceDescriptionGetValue = null;

        // 0x7 is the OR of all three bits, so any change re-reads the value. After setViewModel
        // only 0x2 is set, 0x2 & 0x7 = 2, and the description is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelIssuanceDescription = null;

                if (viewModel != null) {
                    // read viewModel.issuanceDescription
                    viewModelIssuanceDescription = viewModel.getIssuanceDescription();
                }
                // Called even with null, which drops an observer left on a previous model's
                // LiveData. A non-null LiveData is observed in slot 0 instead.
                updateLiveDataRegistration(0, viewModelIssuanceDescription);

                if (viewModelIssuanceDescription != null) {
                    // read viewModel.issuanceDescription.getValue()
                    viewModelIssuanceDescriptionGetValue = viewModelIssuanceDescription.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model, null LiveData or null value all reach here as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, viewModelIssuanceDescriptionGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.issuanceDescription
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
