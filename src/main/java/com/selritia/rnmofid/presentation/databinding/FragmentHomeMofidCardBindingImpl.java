/*
 * Binds the home card fragment layout: a root ConstraintLayout holding one included card layout, a
 * FrameLayout that wraps nine included status layouts, and two progress bars. Variables set
 * through setVariable or the three setters, and changes reported through onFieldChange, each set
 * one bit in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits, clears them, and pushes only the affected values into the views and included bindings. The
 * HomeViewModel's cardTransactionState and cardUserInfo LiveData are registered again on every
 * pass that reads them, so their updates return through onFieldChange with local ids 6 and 10.
 * Invalidation, pending checks, lifecycle owners and execution are all forwarded to the ten
 * included bindings.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selritia.rnmofid.presentation.BR;

public class FragmentHomeMofidCardBindingImpl extends FragmentHomeMofidCardBinding {

    /**
     * Describes which layouts are included into which binding slot. mapBindings reads it once, in
     * the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots: slot 0 is the root, slots 1 and 2 are tagged views, slots 3 to
        // 12 are included layouts, and slot 13 is a view found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The root (slot 0) includes the card item layout into slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"item_home_mofid_card"},
            new int[] {3},
            new int[] {com.selritia.rnmofid.presentation.R.layout.item_home_mofid_card});
        // Slot 1, the FrameLayout passed as the last view argument, includes nine status layouts
        // into slots 4 to 12, in the same order as the names and layout ids. A change to one of
        // these arrays must be mirrored in the other two and in the casts in the private
        // constructor.
        sIncludes.setIncludes(1, 
            new String[] {"view_card_status_initial", "view_card_status_send_detail", "view_card_status_send_detail_wepod", "view_card_status_approve", "view_card_status_identity_check", "view_card_status_waiting_activation", "view_card_status_waiting_activation_sent", "view_card_status_activate", "view_card_status_session_expire"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.selritia.rnmofid.presentation.R.layout.view_card_status_initial,
                com.selritia.rnmofid.presentation.R.layout.view_card_status_send_detail,
                com.selritia.rnmofid.presentation.R.layout.view_card_status_send_detail_wepod,
                com.selritia.rnmofid.presentation.R.layout.view_card_status_approve,
                com.selritia.rnmofid.presentation.R.layout.view_card_status_identity_check,
                com.selritia.rnmofid.presentation.R.layout.view_card_status_waiting_activation,
                com.selritia.rnmofid.presentation.R.layout.view_card_status_waiting_activation_sent,
                com.selritia.rnmofid.presentation.R.layout.view_card_status_activate,
                com.selritia.rnmofid.presentation.R.layout.view_card_status_session_expire});
        // Views without a binding tag are found by resource id; progress_mofid_card lands in slot
        // 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.progress_mofid_card, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated hierarchy into a 14-element array and passes it to the private
     * constructor, which casts each slot to its expected type.
     */
    public FragmentHomeMofidCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeMofidCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local fields, matching case ids 0 to 11 in
        // onFieldChange. Each cast must match the layout: a wrong slot index fails here with a
        // ClassCastException.
        super(bindingComponent, root, 12
            , (com.selritia.rnmofid.presentation.databinding.ItemHomeMofidCardBinding) bindings[3]
            , (com.selritia.rnmofid.presentation.databinding.ViewCardStatusActivateBinding) bindings[11]
            , (com.selritia.rnmofid.presentation.databinding.ViewCardStatusApproveBinding) bindings[7]
            , (com.selritia.rnmofid.presentation.databinding.ViewCardStatusIdentityCheckBinding) bindings[8]
            , (com.selritia.rnmofid.presentation.databinding.ViewCardStatusInitialBinding) bindings[4]
            , (com.selritia.rnmofid.presentation.databinding.ViewCardStatusSendDetailBinding) bindings[5]
            , (com.selritia.rnmofid.presentation.databinding.ViewCardStatusSendDetailWepodBinding) bindings[6]
            , (com.selritia.rnmofid.presentation.databinding.ViewCardStatusSessionExpireBinding) bindings[12]
            , (com.selritia.rnmofid.presentation.databinding.ViewCardStatusWaitingActivationBinding) bindings[9]
            , (com.selritia.rnmofid.presentation.databinding.ViewCardStatusWaitingActivationSentBinding) bindings[10]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Registers each included binding as a child of this one, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.card);
        setContainedBinding(this.cardIncludedActivate);
        setContainedBinding(this.cardIncludedApprove);
        setContainedBinding(this.cardIncludedIdentityCheck);
        setContainedBinding(this.cardIncludedInitial);
        setContainedBinding(this.cardIncludedSendDetail);
        setContainedBinding(this.cardIncludedSendDetailWepod);
        setContainedBinding(this.cardIncludedSessionExpired);
        setContainedBinding(this.cardIncludedWaitingActivation);
        setContainedBinding(this.cardIncludedWaitingActivationSent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate these views in mapBindings, so they are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.pbUserCardInfo.setTag(null);
        this.wrapperMofidCard.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with the full-invalidation bit set, so the first executeBindings applies every
        // value.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8000. That bit is part of every mask tested in
     * executeBindings, so the next pass reruns every step. Each included binding is also
     * invalidated before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        card.invalidateAll();
        cardIncludedInitial.invalidateAll();
        cardIncludedSendDetail.invalidateAll();
        cardIncludedSendDetailWepod.invalidateAll();
        cardIncludedApprove.invalidateAll();
        cardIncludedIdentityCheck.invalidateAll();
        cardIncludedWaitingActivation.invalidateAll();
        cardIncludedWaitingActivationSent.invalidateAll();
        cardIncludedActivate.invalidateAll();
        cardIncludedSessionExpired.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the ten included bindings still has
     * work. The children are checked in a fixed order, and checking stops at the first one that
     * has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (card.hasPendingBindings()) {
            return true;
        }
        if (cardIncludedInitial.hasPendingBindings()) {
            return true;
        }
        if (cardIncludedSendDetail.hasPendingBindings()) {
            return true;
        }
        if (cardIncludedSendDetailWepod.hasPendingBindings()) {
            return true;
        }
        if (cardIncludedApprove.hasPendingBindings()) {
            return true;
        }
        if (cardIncludedIdentityCheck.hasPendingBindings()) {
            return true;
        }
        if (cardIncludedWaitingActivation.hasPendingBindings()) {
            return true;
        }
        if (cardIncludedWaitingActivationSent.hasPendingBindings()) {
            return true;
        }
        if (cardIncludedActivate.hasPendingBindings()) {
            return true;
        }
        if (cardIncludedSessionExpired.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. Ids this layout does not declare
     * return false and leave state untouched. The hasCardTransactionItem value is unboxed, so it
     * must be a non-null Boolean; otherwise a NullPointerException is thrown.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selritia.rnmofid.presentation.ui.home.model.CardItem) variable);
        }
        else if (BR.hasCardTransactionItem == variableId) {
            setHasCardTransactionItem((boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value and sets its own bit (item 0x1000, hasCardTransactionItem
     * 0x2000, viewModel 0x4000). It then notifies observers of this binding about the property and
     * schedules a rebind; the views change only when executeBindings runs.
     */
    @Override
    public void setItem(@Nullable com.selritia.rnmofid.presentation.ui.home.model.CardItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setHasCardTransactionItem(boolean HasCardTransactionItem) {
        this.mHasCardTransactionItem = HasCardTransactionItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.hasCardTransactionItem);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding as well, so LiveData bound inside them is
     * observed against the same lifecycle as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        card.setLifecycleOwner(lifecycleOwner);
        cardIncludedInitial.setLifecycleOwner(lifecycleOwner);
        cardIncludedSendDetail.setLifecycleOwner(lifecycleOwner);
        cardIncludedSendDetailWepod.setLifecycleOwner(lifecycleOwner);
        cardIncludedApprove.setLifecycleOwner(lifecycleOwner);
        cardIncludedIdentityCheck.setLifecycleOwner(lifecycleOwner);
        cardIncludedWaitingActivation.setLifecycleOwner(lifecycleOwner);
        cardIncludedWaitingActivationSent.setLifecycleOwner(lifecycleOwner);
        cardIncludedActivate.setLifecycleOwner(lifecycleOwner);
        cardIncludedSessionExpired.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local field id: ids 6 and 10 are the two view-model LiveData
     * registered in executeBindings, and the other ids are included bindings. An unknown id
     * returns false, meaning no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCard((com.selritia.rnmofid.presentation.databinding.ItemHomeMofidCardBinding) object, fieldId);
            case 1 :
                return onChangeCardIncludedIdentityCheck((com.selritia.rnmofid.presentation.databinding.ViewCardStatusIdentityCheckBinding) object, fieldId);
            case 2 :
                return onChangeCardIncludedWaitingActivation((com.selritia.rnmofid.presentation.databinding.ViewCardStatusWaitingActivationBinding) object, fieldId);
            case 3 :
                return onChangeCardIncludedSessionExpired((com.selritia.rnmofid.presentation.databinding.ViewCardStatusSessionExpireBinding) object, fieldId);
            case 4 :
                return onChangeCardIncludedWaitingActivationSent((com.selritia.rnmofid.presentation.databinding.ViewCardStatusWaitingActivationSentBinding) object, fieldId);
            case 5 :
                return onChangeCardIncludedInitial((com.selritia.rnmofid.presentation.databinding.ViewCardStatusInitialBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCardTransactionState((androidx.lifecycle.LiveData) object, fieldId);
            case 7 :
                return onChangeCardIncludedApprove((com.selritia.rnmofid.presentation.databinding.ViewCardStatusApproveBinding) object, fieldId);
            case 8 :
                return onChangeCardIncludedActivate((com.selritia.rnmofid.presentation.databinding.ViewCardStatusActivateBinding) object, fieldId);
            case 9 :
                return onChangeCardIncludedSendDetail((com.selritia.rnmofid.presentation.databinding.ViewCardStatusSendDetailBinding) object, fieldId);
            case 10 :
                return onChangeViewModelCardUserInfo((androidx.lifecycle.LiveData) object, fieldId);
            case 11 :
                return onChangeCardIncludedSendDetailWepod((com.selritia.rnmofid.presentation.databinding.ViewCardStatusSendDetailWepodBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, a whole-object change, by setting its bit from the flag
     * mapping and returning true. Any other field id is ignored and returns false.
     */
    private boolean onChangeCard(com.selritia.rnmofid.presentation.databinding.ItemHomeMofidCardBinding CardIncluded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardIncludedIdentityCheck(com.selritia.rnmofid.presentation.databinding.ViewCardStatusIdentityCheckBinding CardIncludedIdentityCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardIncludedWaitingActivation(com.selritia.rnmofid.presentation.databinding.ViewCardStatusWaitingActivationBinding CardIncludedWaitingActivation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardIncludedSessionExpired(com.selritia.rnmofid.presentation.databinding.ViewCardStatusSessionExpireBinding CardIncludedSessionExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardIncludedWaitingActivationSent(com.selritia.rnmofid.presentation.databinding.ViewCardStatusWaitingActivationSentBinding CardIncludedWaitingActivationSent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardIncludedInitial(com.selritia.rnmofid.presentation.databinding.ViewCardStatusInitialBinding CardIncludedInitial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when the cardTransactionState LiveData emits. Its bit 0x40 is in mask 0xc040, so the
     * next pass reads the state again and hands it to the activate status binding.
     */
    private boolean onChangeViewModelCardTransactionState(androidx.lifecycle.LiveData ViewModelCardTransactionState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardIncludedApprove(com.selritia.rnmofid.presentation.databinding.ViewCardStatusApproveBinding CardIncludedApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardIncludedActivate(com.selritia.rnmofid.presentation.databinding.ViewCardStatusActivateBinding CardIncludedActivate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardIncludedSendDetail(com.selritia.rnmofid.presentation.databinding.ViewCardStatusSendDetailBinding CardIncludedSendDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Runs when cardUserInfo emits. Its bit 0x400 is in mask 0xc400, which makes the next pass
     * recompute the visibility of pbUserCardInfo.
     */
    private boolean onChangeViewModelCardUserInfo(androidx.lifecycle.LiveData ViewModelCardUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardIncludedSendDetailWepod(com.selritia.rnmofid.presentation.databinding.ViewCardStatusSendDetailWepodBinding CardIncludedSendDetailWepod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every step in this pass sees the same values.
        com.selritia.rnmofid.presentation.ui.home.model.CardItem item = mItem;
        boolean hasCardTransactionItem = mHasCardTransactionItem;
        com.selritia.rnmofid.presentation.ui.home.HomeViewModel viewModel = mViewModel;
        int viewModelCardUserInfoViewVISIBLEViewVISIBLEViewINVISIBLE = 0;
        com.selritia.domain.model.card.CardUserModel viewModelCardUserInfoValue = null;
        androidx.lifecycle.LiveData viewModelCardUserInfo = null;
        androidx.lifecycle.LiveData viewModelCardTransactionState = null;
        com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState viewModelCardTransactionStateValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCardUserInfoValueNull = false;

        // 0xc440 combines full invalidation (0x8000), viewModel (0x4000) and the two LiveData bits
        // (0x40, 0x400). If none of these are set, neither LiveData is read.
        if ((dirtyFlags & 0xc440L) != 0) {
        if ((dirtyFlags & 0xc040L) != 0) {

                // With a null viewModel the LiveData stays null and is registered as null, so
                // nothing is observed and the state value stays null.
                if (viewModel != null) {
                    // read viewModel.cardTransactionState
                    viewModelCardTransactionState = viewModel.getCardTransactionState();
                }
                // Registering under local id 6 makes later emissions arrive in onFieldChange case
                // 6. Doing this on every read keeps the observer attached to whichever LiveData
                // the current viewModel returns.
                updateLiveDataRegistration(6, viewModelCardTransactionState);


                if (viewModelCardTransactionState != null) {
                    // read viewModel.cardTransactionState.getValue()
                    viewModelCardTransactionStateValue = (com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState) viewModelCardTransactionState.getValue();
                }
        }
        // Same pattern for cardUserInfo, registered under local id 10.
        if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardUserInfo
                    viewModelCardUserInfo = viewModel.getCardUserInfo();
                }
                updateLiveDataRegistration(10, viewModelCardUserInfo);


                // Example: with no viewModel, or before cardUserInfo holds a value, the value is
                // null, the null check is true and the progress bar is VISIBLE. Once a
                // CardUserModel arrives, the bar becomes INVISIBLE but keeps its layout space.
                if (viewModelCardUserInfo != null) {
                    // read viewModel.cardUserInfo.getValue()
                    viewModelCardUserInfoValue = (com.selritia.domain.model.card.CardUserModel) viewModelCardUserInfo.getValue();
                }


                // read viewModel.cardUserInfo.getValue() == null
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardUserInfoValueNull = ((viewModelCardUserInfoValue) == (null)) ? (true) : (false);
            if((dirtyFlags & 0xc400L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelCardUserInfoValueNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read viewModel.cardUserInfo.getValue() == null ? View.VISIBLE : View.INVISIBLE
                viewModelCardUserInfoViewVISIBLEViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelCardUserInfoValueNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        }
        // The included card's constant inputs are set only on full invalidation, because nothing
        // else changes them.
        if ((dirtyFlags & 0x8000L) != 0) {


            card.setHasMofidCard(true);
            card.setShowDetailButton(true);
            card.setHideBalanceButton(true);
        }
        // 0x9000 is item (0x1000) or full invalidation. For example, a setItem call alone sets
        // 0x1000, which runs this step and skips the constant setters above.
        if ((dirtyFlags & 0x9000L) != 0) {


            card.setItem(item);
        }
        // Passes the LiveData itself, not its value, so the activate status binding can observe
        // it. This step runs when viewModel, the state LiveData or full invalidation is dirty.
        if ((dirtyFlags & 0xc040L) != 0) {


            cardIncludedActivate.setCardTransactionsState(viewModelCardTransactionState);
        }
        // 0xa000 is hasCardTransactionItem (0x2000) or full invalidation.
        if ((dirtyFlags & 0xa000L) != 0) {


            cardIncludedActivate.setHasItem(hasCardTransactionItem);
        }
        // Runs under the same mask as the block that computes the visibility, so it always applies
        // a value computed in this pass.
        if ((dirtyFlags & 0xc400L) != 0) {


            this.pbUserCardInfo.setVisibility(viewModelCardUserInfoViewVISIBLEViewVISIBLEViewINVISIBLE);
        }

        // Runs pending work in each included binding after this binding has pushed its values into
        // them, so they render the new inputs in the same pass.
        executeBindingsOn(card);
        executeBindingsOn(cardIncludedInitial);
        executeBindingsOn(cardIncludedSendDetail);
        executeBindingsOn(cardIncludedSendDetailWepod);
        executeBindingsOn(cardIncludedApprove);
        executeBindingsOn(cardIncludedIdentityCheck);
        executeBindingsOn(cardIncludedWaitingActivation);
        executeBindingsOn(cardIncludedWaitingActivationSent);
        executeBindingsOn(cardIncludedActivate);
        executeBindingsOn(cardIncludedSessionExpired);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): cardIncludedIdentityCheck
        flag 2 (0x4L): cardIncludedWaitingActivation
        flag 3 (0x8L): cardIncludedSessionExpired
        flag 4 (0x10L): cardIncludedWaitingActivationSent
        flag 5 (0x20L): cardIncludedInitial
        flag 6 (0x40L): viewModel.cardTransactionState
        flag 7 (0x80L): cardIncludedApprove
        flag 8 (0x100L): cardIncludedActivate
        flag 9 (0x200L): cardIncludedSendDetail
        flag 10 (0x400L): viewModel.cardUserInfo
        flag 11 (0x800L): cardIncludedSendDetailWepod
        flag 12 (0x1000L): item
        flag 13 (0x2000L): hasCardTransactionItem
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
        flag 16 (0x10000L): viewModel.cardUserInfo.getValue() != null
        flag 17 (0x20000L): viewModel.cardUserInfo.getValue() == null
    flag mapping end*/
}
