/*
 * Implements the detail binding. It maps the layout's views into a 14-slot array, shows
 * viewModel.fundTitle in the untyped text view in slot 1, and shows viewModel.fundSelectedCounts
 * in balanceValue. Shared state is the bit set mDirtyFlags: 0x1 means fundTitle changed, 0x2 means
 * fundSelectedCounts changed, 0x4 means the view model was replaced, and 0x8 means everything is
 * stale. setViewModel, invalidateAll and the LiveData callbacks reached through onFieldChange set
 * bits and request a rebind. executeBindings later takes and clears the bits under the lock,
 * updates only the views whose inputs are dirty, and re-registers the LiveData observers it reads.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentFundRedemptionDetailBindingImpl extends FragmentFundRedemptionDetailBinding   {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array. Slots 0 to 2 (root, title text,
     * balanceValue) are not listed, and the constructor clears their tags after mapping.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.linear_redemption_counts, 4);
        sViewsWithIds.put(R.id.appCompatTextView5, 5);
        sViewsWithIds.put(R.id.fund_redemption_description, 6);
        sViewsWithIds.put(R.id.recycler_redemption, 7);
        sViewsWithIds.put(R.id.redemption_btn, 8);
        sViewsWithIds.put(R.id.constraint_checkbox, 9);
        sViewsWithIds.put(R.id.checkBox, 10);
        sViewsWithIds.put(R.id.redemption_penalty_desc, 11);
        sViewsWithIds.put(R.id.checkBox2, 12);
        sViewsWithIds.put(R.id.redemption_contract_desc, 13);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 1 that receives the fundTitle value; unlike balanceValue it has no public
     * field in the base class.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // list of boolean to hold if corresponding bindings component invalidated one of their
    // property and this binding is dirty.
    private long mDirtyFlags = -1L;

    public FragmentFundRedemptionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 is the size of the bindings array, slots 0 through 13, matching the highest id slot
        // 13 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFundRedemptionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, ids 0 and 1, which onFieldChange and
        // updateLiveDataRegistration use. The casts must line up with the base constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            );
        this.balanceValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes both texts even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 passes both the 0xd and 0xe masks, so every bound
                // view is rewritten.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel ViewModel) {
        // The field is written outside the lock. Only the 0x4 flag change is synchronised.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings rather than running it here, so several changes can collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 match the slots passed to updateLiveDataRegistration for fundTitle and
        // fundSelectedCounts; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFundTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelFundSelectedCounts((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFundTitle(androidx.lifecycle.MutableLiveData ViewModelFundTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty; other field ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundSelectedCounts(androidx.lifecycle.MutableLiveData ViewModelFundSelectedCounts, int fieldId) {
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
            // Swapping under the lock means flags raised while views are being updated are kept
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFundTitleGetValue = null;
        androidx.lifecycle.LiveData viewModelFundTitle = null;
        com.selritia.rnmofid.presentation.ui.fund.redemption.FundRedemptionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelFundSelectedCounts = null;
        java.lang.String viewModelFundSelectedCountsGetValue = null;

        // 0xf is any of the four bits; with no bit set nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: the title is re-read when its LiveData changed, when the model
            // was replaced, or on full invalidation. For example, setViewModel alone gives 0x4,
            // which passes both 0xd and 0xe, so both texts refresh.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.fundTitle
                    viewModelFundTitle = viewModel.getFundTitle();
                }
                // Called even when viewModelFundTitle is null, so slot 0 stops tracking the
                // LiveData of a previous view model.
                updateLiveDataRegistration(0, viewModelFundTitle);


                if (viewModelFundTitle != null) {
                    // read viewModel.fundTitle.getValue()
                    viewModelFundTitleGetValue = (java.lang.String) viewModelFundTitle.getValue();
                }
            }
            // 0xe is 0x2|0x4|0x8, the counts-side counterpart of the 0xd check above.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.fundSelectedCounts
                    viewModelFundSelectedCounts = viewModel.getFundSelectedCounts();
                }
                updateLiveDataRegistration(1, viewModelFundSelectedCounts);


                if (viewModelFundSelectedCounts != null) {
                    // read viewModel.fundSelectedCounts.getValue()
                    viewModelFundSelectedCountsGetValue = (java.lang.String) viewModelFundSelectedCounts.getValue();
                }
            }
        }
        // If the view model or its LiveData value is null, the local stays null and null is passed
        // to setText.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceValue, viewModelFundSelectedCountsGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFundTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.fundTitle
        flag 1 (0x2L): viewModel.fundSelectedCounts
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
