/*
 * Concrete binding for the card-to-card destination screen that keeps one image view in step with
 * the view model's bank-logo LiveData. Setting the view model, or a change in that LiveData, only
 * sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits, re-reads the LiveData, re-registers the observer and passes the current URL string to
 * BindingAdapters.setImageUrlGlide. The constructor locates all thirteen views once, passes eleven
 * to the superclass and keeps the root layout and the logo image privately.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.bindings.BindingAdapters;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel;

public class FragmentCardToCardDestinationBindingImpl extends FragmentCardToCardDestinationBinding {
    /**
     * There are no included layouts, so view lookup needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry because the
     * root layout and the logo image are found through their binding tags instead of by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.appCompatTextView67, 3);
        sViewsWithIds.put(R.id.input_widget, 4);
        sViewsWithIds.put(R.id.hline, 5);
        sViewsWithIds.put(R.id.destinations_card_label, 6);
        sViewsWithIds.put(R.id.recycler_destination_cards, 7);
        sViewsWithIds.put(R.id.empty_icon_saved_cards, 8);
        sViewsWithIds.put(R.id.empty_c2c_saved_destination_message, 9);
        sViewsWithIds.put(R.id.transfer_to_card_button, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.progress, 12);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;

    public FragmentCardToCardDestinationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the total slot count, indexes 0 to 12, and it must cover every index used in the
        // id table and in the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCardToCardDestinationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, index 0, which executeBindings uses for the
        // bank-logo LiveData.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageView) bindings[8]
            , (TextView) bindings[5]
            , (InputWidget) bindings[4]
            , (ProgressBar) bindings[12]
            , (RecyclerView) bindings[7]
            , (ScrollView) bindings[2]
            , (ToolbarInnerWidget) bindings[11]
            , (LoadingMaterialButton) bindings[10]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // Forces a first full pass, so the logo loads even if nothing ever changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-all flag. executeBindings tests the mask 0x7, so this
                // bit alone makes every expression re-evaluate.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is queued that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false, so the
        // caller can tell that the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((CardToCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CardToCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model itself. For example, setting it to null sets 0x2.
            // executeBindings then reads no LiveData, unregisters slot 0 and passes null to the
            // image adapter.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of the binding's own viewModel property, separately from the rebind
        // request.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot 0 is the
        // only one this binding registers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankLogoDestination((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankLogoDestination(MutableLiveData ViewModelBankLogoDestination, int fieldId) {
        // A LiveData update arrives as BR._all. Any other field id is ignored and reports no
        // change, so no rebind follows.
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
        // Copies and clears the flags under the lock. A change arriving during the pass then sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelBankLogoDestination = null;
        java.lang.String viewModelBankLogoDestinationGetValue = null;
        com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bankLogoDestination
                    viewModelBankLogoDestination = viewModel.getBankLogoDestination();
                }
                // Runs even when the view model is null: passing null detaches the observer from
                // the previous LiveData, so its old values stop triggering rebinds.
                updateLiveDataRegistration(0, viewModelBankLogoDestination);


                // getValue can be null before the LiveData is first set, and that null is passed
                // on to the adapter.
                if (viewModelBankLogoDestination != null) {
                    // read viewModel.bankLogoDestination.getValue()
                    viewModelBankLogoDestinationGetValue = viewModelBankLogoDestination.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Every dirty bit reaches this call, so the adapter receives the URL on each pass,
            // including null after the view model is cleared.
            BindingAdapters.setImageUrlGlide(this.mboundView1, viewModelBankLogoDestinationGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankLogoDestination
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
