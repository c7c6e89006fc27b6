/*
 * Binds the home screen's main fragment layout to a HomeViewModel and a boolean flag, and passes
 * results on to nine included card-status layouts. The constructor maps the inflated view tree
 * into 36 slots, links the included bindings and shimmer layouts, then schedules a full pass.
 * Setters and change callbacks each OR one bit into mDirtyFlags under the object lock and request
 * a rebind. executeBindings then takes and clears those bits, re-reads and updates only what the
 * set bits cover, and finally runs each included binding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.selritia.domain.model.card.CardUserModel;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.centerSnapList.CenterSnapRecyclerView;
import com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState;
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel;

/**
 * Concrete binding; the view fields, the included bindings and mHasCardTransactionItem,
 * mHideCardMenu and mViewModel are not declared here, so they come from FragmentHomeMainBinding.
 */
public class FragmentHomeMainBindingImpl extends FragmentHomeMainBinding {

    /**
     * Built once in the static block: which slot holds the included layouts, and which views are
     * found by resource id rather than by binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bindings for the four shimmer layouts, created once in the constructor from slots 8 to 11;
     * each stays null when its slot held no view.
     */
    private final ShimmerHamiBinding boundShimmerHami;
    private final ShimmerBannerBinding boundShimmerBanner;
    private final ShimmerBuyAndSellBinding boundShimmerBuyAndSell;
    private final ShimmerFeatureListBinding boundShimmerFeatureList;

    /**
     * One bit per change source: bits 0 to 11 are the local field ids handled by onFieldChange
     * (bit n is 1 << n), 0x2000 is hasCardTransactionItem, 0x4000 is viewModel and 0x8000 means
     * refresh everything. Starting at -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = -1L;

    static {
        // Names, slot indexes and layout ids in the setIncludes() call below are matched by position. The
        // three lists must keep the same order and length, nine each.
        String[] includedNames = {
                "view_card_status_initial",
                "view_card_status_send_detail",
                "view_card_status_send_detail_wepod",
                "view_card_status_approve",
                "view_card_status_identity_check",
                "view_card_status_waiting_activation",
                "view_card_status_waiting_activation_sent",
                "view_card_status_activate",
                "view_card_status_session_expire",
        };

        // Slots run from 0 to 35; slot 6 is the FrameLayout that contains the nine includes, whose
        // bindings land in slots 12 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(6,
                includedNames,
                new int[] {
                        12, 13, 14, 15, 16, 17, 18, 19, 20
                },
                new int[] {
                        R.layout.view_card_status_initial,
                        R.layout.view_card_status_send_detail,
                        R.layout.view_card_status_send_detail_wepod,
                        R.layout.view_card_status_approve,
                        R.layout.view_card_status_identity_check,
                        R.layout.view_card_status_waiting_activation,
                        R.layout.view_card_status_waiting_activation_sent,
                        R.layout.view_card_status_activate,
                        R.layout.view_card_status_session_expire,
                });

        // Views found by resource id get slots 21 to 35. The constructor casts each slot to a
        // fixed view type, so a slot number here must match the cast used for it there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.buttonSwitchItemsQa, 21);
        sViewsWithIds.put(R.id.header, 22);
        sViewsWithIds.put(R.id.linear_cards, 23);
        sViewsWithIds.put(R.id.bottom, 24);
        sViewsWithIds.put(R.id.hami, 25);
        sViewsWithIds.put(R.id.linear_hami, 26);
        sViewsWithIds.put(R.id.recycler_hami, 27);
        sViewsWithIds.put(R.id.retry_hami_menu, 28);
        sViewsWithIds.put(R.id.carousel_banner_recycler, 29);
        sViewsWithIds.put(R.id.mofid_card_banner, 30);
        sViewsWithIds.put(R.id.linear_buy_sale, 31);
        sViewsWithIds.put(R.id.recycler_buy_and_sale, 32);
        sViewsWithIds.put(R.id.linear_feature, 33);
        sViewsWithIds.put(R.id.recycler_feature_list, 34);
        sViewsWithIds.put(R.id.progress, 35);
    }

    public FragmentHomeMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's hierarchy once, filling a 36-entry array from tags,
        // includes and ids, then the array goes to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private FragmentHomeMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundObjects) {
        // The 12 is the number of local field ids (0 to 11) that onFieldChange handles; the
        // remaining arguments take each view or included binding out of its slot.
        super(
                bindingComponent,
                root,
                12,
                (android.widget.FrameLayout) boundObjects[24],
                (android.widget.Button) boundObjects[21],
                (ViewCardStatusActivateBinding) boundObjects[19],
                (ViewCardStatusApproveBinding) boundObjects[15],
                (ViewCardStatusIdentityCheckBinding) boundObjects[16],
                (ViewCardStatusInitialBinding) boundObjects[12],
                (ViewCardStatusSendDetailBinding) boundObjects[13],
                (ViewCardStatusSendDetailWepodBinding) boundObjects[14],
                (ViewCardStatusSessionExpireBinding) boundObjects[20],
                (ViewCardStatusWaitingActivationBinding) boundObjects[17],
                (ViewCardStatusWaitingActivationSentBinding) boundObjects[18],
                (com.selritia.rnmofid.presentation.component.carouselBanner.CarouselBanner) boundObjects[29],
                (androidx.constraintlayout.widget.ConstraintLayout) boundObjects[25],
                (androidx.constraintlayout.widget.ConstraintLayout) boundObjects[22],
                (androidx.appcompat.widget.LinearLayoutCompat) boundObjects[31],
                (androidx.appcompat.widget.LinearLayoutCompat) boundObjects[23],
                (androidx.appcompat.widget.LinearLayoutCompat) boundObjects[33],
                (androidx.appcompat.widget.LinearLayoutCompat) boundObjects[26],
                (androidx.appcompat.widget.AppCompatImageView) boundObjects[30],
                (android.widget.ProgressBar) boundObjects[7],
                (android.widget.ProgressBar) boundObjects[35],
                (androidx.recyclerview.widget.RecyclerView) boundObjects[32],
                (com.selritia.rnmofid.presentation.component.centerSnapList.CenterSnapRecyclerView) boundObjects[1],
                (androidx.recyclerview.widget.RecyclerView) boundObjects[34],
                (androidx.recyclerview.widget.RecyclerView) boundObjects[27],
                (com.selritia.rnmofid.presentation.component.retry.RetryWidget) boundObjects[28],
                (com.facebook.shimmer.ShimmerFrameLayout) boundObjects[3],
                (com.facebook.shimmer.ShimmerFrameLayout) boundObjects[4],
                (com.facebook.shimmer.ShimmerFrameLayout) boundObjects[5],
                (com.facebook.shimmer.ShimmerFrameLayout) boundObjects[2],
                (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) boundObjects[0],
                (android.widget.FrameLayout) boundObjects[6]
        );

        // Marking the includes as contained sends their rebind requests through this binding, so
        // they are executed at the end of executeBindings.
        setContainedBinding(cardIncludedActivate);
        setContainedBinding(cardIncludedApprove);
        setContainedBinding(cardIncludedIdentityCheck);
        setContainedBinding(cardIncludedInitial);
        setContainedBinding(cardIncludedSendDetail);
        setContainedBinding(cardIncludedSendDetailWepod);
        setContainedBinding(cardIncludedSessionExpired);
        setContainedBinding(cardIncludedWaitingActivation);
        setContainedBinding(cardIncludedWaitingActivationSent);

        // The null checks cover a shimmer slot that the mapping left empty.
        boundShimmerHami = boundObjects[8] != null ? ShimmerHamiBinding.bind((View) boundObjects[8]) : null;
        boundShimmerBanner = boundObjects[9] != null ? ShimmerBannerBinding.bind((View) boundObjects[9]) : null;
        boundShimmerBuyAndSell = boundObjects[10] != null ? ShimmerBuyAndSellBinding.bind((View) boundObjects[10]) : null;
        boundShimmerFeatureList = boundObjects[11] != null ? ShimmerFeatureListBinding.bind((View) boundObjects[11]) : null;

        // These views were found through binding tags during mapping; the tags are reset to null
        // once mapping is done.
        pbUserCardInfo.setTag(null);
        recyclerCards.setTag(null);
        shimmerBanner.setTag(null);
        shimmerBuyAndSell.setTag(null);
        shimmerFeatureList.setTag(null);
        shimmerHami.setTag(null);
        swipe.setTag(null);
        wrapperMofidCard.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment, not an OR, is enough: every mask tested in executeBindings
            // contains 0x8000, so any older partial bits would add nothing.
            mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately before
        // the single rebind request.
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

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's bits under the lock first, then each include in turn, stopping
            // at the first one with work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cardIncludedInitial.hasPendingBindings()) { return true; }
        if (cardIncludedSendDetail.hasPendingBindings()) { return true; }
        if (cardIncludedSendDetailWepod.hasPendingBindings()) { return true; }
        if (cardIncludedApprove.hasPendingBindings()) { return true; }
        if (cardIncludedIdentityCheck.hasPendingBindings()) { return true; }
        if (cardIncludedWaitingActivation.hasPendingBindings()) { return true; }
        if (cardIncludedWaitingActivationSent.hasPendingBindings()) { return true; }
        if (cardIncludedActivate.hasPendingBindings()) { return true; }
        if (cardIncludedSessionExpired.hasPendingBindings()) { return true; }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        if (BR.hideCardMenu == variableId) {
            setHideCardMenu((Boolean) value);
            return true;
        } else if (BR.hasCardTransactionItem == variableId) {
            setHasCardTransactionItem((Boolean) value);
            return true;
        } else if (BR.viewModel == variableId) {
            setViewModel((HomeViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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

    @Override
    public void setHideCardMenu(boolean hideCardMenu) {
        this.mHideCardMenu = hideCardMenu;
    }

    @Override
    public void setHasCardTransactionItem(boolean hasCardTransactionItem) {
        this.mHasCardTransactionItem = hasCardTransactionItem;
        synchronized (this) {
            // Bit 0x2000 is tested only by the 0xA000 mask in executeBindings, which passes the
            // value to cardIncludedActivate.setHasItem.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.hasCardTransactionItem);
        super.requestRebind();
    }

    @Override
    public void setViewModel(HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4000 is part of all three LiveData masks, so a new view model re-reads and
            // re-registers cardTransactionState, positionCsr and cardUserInfo, but does not
            // re-apply hasCardTransactionItem.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a change source was registered under; unknown ids return false.
        // Each handler marks bit 1 << localFieldId, so id 5 (positionCsr) sets 0x20.
        switch (localFieldId) {
            case 0:
                return onChangeCardIncludedWaitingActivation((ViewCardStatusWaitingActivationBinding) object, fieldId);
            case 1:
                return onChangeCardIncludedSessionExpired((ViewCardStatusSessionExpireBinding) object, fieldId);
            case 2:
                return onChangeCardIncludedInitial((ViewCardStatusInitialBinding) object, fieldId);
            case 3:
                return onChangeViewModelCardTransactionState((LiveData<CardTransactionResultState>) object, fieldId);
            case 4:
                return onChangeCardIncludedApprove((ViewCardStatusApproveBinding) object, fieldId);
            case 5:
                return onChangeViewModelPositionCsr((MutableLiveData<Integer>) object, fieldId);
            case 6:
                return onChangeCardIncludedSendDetailWepod((ViewCardStatusSendDetailWepodBinding) object, fieldId);
            case 7:
                return onChangeCardIncludedIdentityCheck((ViewCardStatusIdentityCheckBinding) object, fieldId);
            case 8:
                return onChangeCardIncludedWaitingActivationSent((ViewCardStatusWaitingActivationSentBinding) object, fieldId);
            case 9:
                return onChangeCardIncludedActivate((ViewCardStatusActivateBinding) object, fieldId);
            case 10:
                return onChangeCardIncludedSendDetail((ViewCardStatusSendDetailBinding) object, fieldId);
            case 11:
                return onChangeViewModelCardUserInfo((LiveData<CardUserModel>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks the bit and returns true; any single property id
     * returns false and leaves the flags unchanged. Each handler below follows this pattern with
     * its own bit.
     */
    private boolean onChangeCardIncludedWaitingActivation(ViewCardStatusWaitingActivationBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x1L; }
            return true;
        }
        return false;
    }

    private boolean onChangeCardIncludedSessionExpired(ViewCardStatusSessionExpireBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x2L; }
            return true;
        }
        return false;
    }

    private boolean onChangeCardIncludedInitial(ViewCardStatusInitialBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x4L; }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardTransactionState(LiveData<CardTransactionResultState> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x8L; }
            return true;
        }
        return false;
    }

    private boolean onChangeCardIncludedApprove(ViewCardStatusApproveBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x10L; }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPositionCsr(MutableLiveData<Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x20L; }
            return true;
        }
        return false;
    }

    private boolean onChangeCardIncludedSendDetailWepod(ViewCardStatusSendDetailWepodBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x40L; }
            return true;
        }
        return false;
    }

    private boolean onChangeCardIncludedIdentityCheck(ViewCardStatusIdentityCheckBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x80L; }
            return true;
        }
        return false;
    }

    private boolean onChangeCardIncludedWaitingActivationSent(ViewCardStatusWaitingActivationSentBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x100L; }
            return true;
        }
        return false;
    }

    private boolean onChangeCardIncludedActivate(ViewCardStatusActivateBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x200L; }
            return true;
        }
        return false;
    }

    private boolean onChangeCardIncludedSendDetail(ViewCardStatusSendDetailBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x400L; }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCardUserInfo(LiveData<CardUserModel> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) { mDirtyFlags |= 0x800L; }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means that a change arriving while
        // views are being updated sets fresh bits for another pass, and it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        boolean hasCardTransactionItem = mHasCardTransactionItem;
        HomeViewModel viewModel = mViewModel;

        // Defaults for skipped branches; each value is applied to a view only under the same mask
        // that computes it.
        int visibility = 0;
        LiveData<CardTransactionResultState> cardTransactionState = null;
        Integer positionCsrValue = null;

        // 0xC828 is the union of the three masks below: full refresh, view model, and the bits for
        // cardTransactionState (0x8), positionCsr (0x20) and cardUserInfo (0x800).
        if ((dirtyFlags & 0xC828L) != 0) {
            if ((dirtyFlags & 0xC008L) != 0) {
                // With no view model the LiveData is null and the registration on slot 3 is
                // dropped; otherwise its later changes come back through onFieldChange as id 3.
                cardTransactionState = viewModel != null ? viewModel.getCardTransactionState() : null;
                updateLiveDataRegistration(3, cardTransactionState);
                if (cardTransactionState != null) {
                    CardTransactionResultState result = cardTransactionState.getValue();
                }
            }
            if ((dirtyFlags & 0xC020L) != 0) {
                // Same pattern on slot 5; positionCsrValue stays null when the model, the LiveData
                // or its current value is null.
                LiveData<Integer> positionCsrLive = viewModel != null ? viewModel.getPositionCsr() : null;
                updateLiveDataRegistration(5, positionCsrLive);
                if (positionCsrLive != null) {
                    positionCsrValue = positionCsrLive.getValue();
                }
            }
            if ((dirtyFlags & 0xC800L) != 0) {
                // Slot 11, where a null model, LiveData or value all count as loading. Example:
                // setViewModel before cardUserInfo has a value leaves flags at 0x4000, cardUser is
                // null and the bar is VISIBLE; a later CardUserModel triggers onFieldChange(11),
                // which sets 0x800, and the next pass makes the bar INVISIBLE.
                LiveData<CardUserModel> cardUserInfo = viewModel != null ? viewModel.getCardUserInfo() : null;
                updateLiveDataRegistration(11, cardUserInfo);
                CardUserModel cardUser = cardUserInfo != null ? cardUserInfo.getValue() : null;
                boolean isLoading = cardUser == null;
                if ((dirtyFlags & 0xC800L) != 0) {
                    dirtyFlags |= isLoading ? 0x20000L : 0x10000L;
                }
                // INVISIBLE rather than GONE keeps the bar's space in the layout while it is
                // hidden.
                visibility = isLoading ? View.VISIBLE : View.INVISIBLE;
            }
        }

        // Example: setHasCardTransactionItem(true) leaves only 0x2000, which passes this test and
        // fails all three LiveData masks, so only setHasItem runs.
        if ((dirtyFlags & 0xA000L) != 0) {
            cardIncludedActivate.setHasItem(hasCardTransactionItem);
        }
        if ((dirtyFlags & 0xC008L) != 0) {
            // The LiveData holder itself is passed down, not a snapshot of its value.
            cardIncludedActivate.setCardTransactionsState(cardTransactionState);
        }
        if ((dirtyFlags & 0xC800L) != 0) {
            pbUserCardInfo.setVisibility(visibility);
        }
        if ((dirtyFlags & 0xC020L) != 0) {
            // Passes the current position, possibly null, to the static method on
            // CenterSnapRecyclerView.
            CenterSnapRecyclerView.cdrStatus(recyclerCards, positionCsrValue);
        }

        // Runs after this binding's own updates, so values just given to cardIncludedActivate are
        // applied in the same pass; an include with nothing pending does no work.
        ViewDataBinding.executeBindingsOn(cardIncludedInitial);
        ViewDataBinding.executeBindingsOn(cardIncludedSendDetail);
        ViewDataBinding.executeBindingsOn(cardIncludedSendDetailWepod);
        ViewDataBinding.executeBindingsOn(cardIncludedApprove);
        ViewDataBinding.executeBindingsOn(cardIncludedIdentityCheck);
        ViewDataBinding.executeBindingsOn(cardIncludedWaitingActivation);
        ViewDataBinding.executeBindingsOn(cardIncludedWaitingActivationSent);
        ViewDataBinding.executeBindingsOn(cardIncludedActivate);
        ViewDataBinding.executeBindingsOn(cardIncludedSessionExpired);
    }
}
