/*
 * Concrete binding for the card-to-card home screen that keeps two text views in step with two
 * LiveData strings from the view model, the user card and the card balance. setViewModel and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears the bits and re-reads just the sources whose masks match. The constructor finds
 * all sixteen views in one pass, hands fifteen to the superclass and keeps the root layout
 * privately. Each LiveData has its own observer slot, 0 for the user card and 1 for the balance,
 * and these slots tie onFieldChange to the right dirty bit.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel;

public class FragmentCardToCardHomeBindingImpl extends FragmentCardToCardHomeBinding {
    /**
     * There are no included layouts, so the id table alone drives view lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slots 0, 1 and 2 are absent because the root
     * and the two bound text views are found through their binding tags rather than by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.linear_input, 4);
        sViewsWithIds.put(R.id.payment_gateway_title, 5);
        sViewsWithIds.put(R.id.user_mofid_card, 6);
        sViewsWithIds.put(R.id.appCompatTextView121, 7);
        sViewsWithIds.put(R.id.appCompatTextView130, 8);
        sViewsWithIds.put(R.id.bank_logo_icon, 9);
        sViewsWithIds.put(R.id.hline, 10);
        sViewsWithIds.put(R.id.amount_transfer_label, 11);
        sViewsWithIds.put(R.id.input_widget, 12);
        sViewsWithIds.put(R.id.svg_test, 13);
        sViewsWithIds.put(R.id.transfer_to_card_button, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentCardToCardHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, indexes 0 to 15, and it must cover every index in the id table and
        // in the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCardToCardHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slots 0 and 1, one for each LiveData read in executeBindings.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (TextView) bindings[10]
            , (InputWidget) bindings[12]
            , (ConstraintLayout) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (ScrollView) bindings[3]
            , (AppCompatImageView) bindings[13]
            , (ToolbarInnerWidget) bindings[15]
            , (LoadingMaterialButton) bindings[14]
            , (LinearLayoutCompat) bindings[6]
        );
        // Clears the tags that mapBindings used to locate the two bound text views.
        this.appCompatTextView12.setTag(null);
        this.appCompatTextView120.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view returns it.
        setRootTag(root);
        // Schedules a first full pass, so both texts are filled before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the invalidate-all flag, and it lies inside both masks used in
                // executeBindings, so both texts are refreshed.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted. Other ids return false so that the caller knows the variable
        // was not applied.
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
            // Bit 0x4 marks the view model. It is part of both 0xd and 0xe, so replacing the model
            // re-reads both LiveData sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 is the user card and 1 is
        // the balance. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserCard((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelMofidCardBalance((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserCard(MutableLiveData ViewModelUserCard, int fieldId) {
        // A LiveData update is delivered as BR._all, which sets bit 0x1. Any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMofidCardBalance(MutableLiveData ViewModelMofidCardBalance, int fieldId) {
        // Same rule for the balance slot, which sets bit 0x2.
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
        // Copies and clears the flags atomically, so a change that arrives mid-pass sets new bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<String> viewModelUserCard = null;
        java.lang.String viewModelUserCardGetValue = null;
        com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel viewModel = mViewModel;
        java.lang.String viewModelMofidCardBalanceGetValue = null;
        LiveData<String> viewModelMofidCardBalance = null;

        // 0xf covers all four bits, so any pending change enters this block. The inner masks then
        // pick which sources to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is userCard 0x1, viewModel 0x4 and invalidate 0x8, leaving out the balance bit.
            // For example, a balance-only change sets 0x2, and 0x2 & 0xd is 0, so the user card is
            // not re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userCard
                    viewModelUserCard = viewModel.getUserCard();
                }
                // Runs even with a null view model, which detaches slot 0 from any earlier
                // LiveData.
                updateLiveDataRegistration(0, viewModelUserCard);


                if (viewModelUserCard != null) {
                    // read viewModel.userCard.getValue()
                    viewModelUserCardGetValue = viewModelUserCard.getValue();
                }
            }
            // 0xe is balance 0x2, viewModel 0x4 and invalidate 0x8. A user card change alone sets
            // 0x1, and 0x1 & 0xe is 0, so the balance is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mofidCardBalance
                    viewModelMofidCardBalance = viewModel.getMofidCardBalance();
                }
                // A null argument here unregisters slot 1, so a replaced model's balance stops
                // triggering rebinds.
                updateLiveDataRegistration(1, viewModelMofidCardBalance);


                if (viewModelMofidCardBalance != null) {
                    // read viewModel.mofidCardBalance.getValue()
                    viewModelMofidCardBalanceGetValue = viewModelMofidCardBalance.getValue();
                }
            }
        }
        // Uses the same mask as the read, so the text is set exactly when its value was re-read.
        // This includes null after the model is cleared.
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            TextViewBindingAdapter.setText(this.appCompatTextView12, viewModelUserCardGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Sets the text directly on every matching pass, whether or not the text has changed.
            this.appCompatTextView120.setText(viewModelMofidCardBalanceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userCard
        flag 1 (0x2L): viewModel.mofidCardBalance
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
