/*
 * Declares the binding type for the fragment_home_mofid_card layout. It has public final fields
 * for the layout's views, its card binding and nine card-status includes, plus three variables
 * whose setters a subclass must supply. The constructor only stores what it is given. The static
 * inflate and bind methods find the layout by resource id and let ViewDataBinding create the
 * binding for it, which is why each result is cast. Getters return whatever a setter last stored
 * in the protected fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.HomeViewModel;
import com.selritia.rnmofid.presentation.ui.home.model.CardItem;

public abstract class FragmentHomeMofidCardBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the subclass's slot mapping and never reassigned.
     */
    public final ItemHomeMofidCardBinding card;
    public final ViewCardStatusActivateBinding cardIncludedActivate;
    public final ViewCardStatusApproveBinding cardIncludedApprove;
    public final ViewCardStatusIdentityCheckBinding cardIncludedIdentityCheck;
    public final ViewCardStatusInitialBinding cardIncludedInitial;
    public final ViewCardStatusSendDetailBinding cardIncludedSendDetail;
    public final ViewCardStatusSendDetailWepodBinding cardIncludedSendDetailWepod;
    public final ViewCardStatusSessionExpireBinding cardIncludedSessionExpired;
    public final ViewCardStatusWaitingActivationBinding cardIncludedWaitingActivation;
    public final ViewCardStatusWaitingActivationSentBinding cardIncludedWaitingActivationSent;
    public final ProgressBar pbUserCardInfo;
    public final ProgressBar progressMofidCard;
    public final FrameLayout wrapperMofidCard;

    /**
     * Written by subclass setters and read back by the getters below, which only return the stored
     * value.
     */
    protected boolean mHasCardTransactionItem;
    protected CardItem mItem;
    protected HomeViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its per-slot observer storage by it.
     */
    public FragmentHomeMofidCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ItemHomeMofidCardBinding card,
            ViewCardStatusActivateBinding cardIncludedActivate,
            ViewCardStatusApproveBinding cardIncludedApprove,
            ViewCardStatusIdentityCheckBinding cardIncludedIdentityCheck,
            ViewCardStatusInitialBinding cardIncludedInitial,
            ViewCardStatusSendDetailBinding cardIncludedSendDetail,
            ViewCardStatusSendDetailWepodBinding cardIncludedSendDetailWepod,
            ViewCardStatusSessionExpireBinding cardIncludedSessionExpired,
            ViewCardStatusWaitingActivationBinding cardIncludedWaitingActivation,
            ViewCardStatusWaitingActivationSentBinding cardIncludedWaitingActivationSent,
            ProgressBar pbUserCardInfo,
            ProgressBar progressMofidCard,
            FrameLayout wrapperMofidCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.cardIncludedActivate = cardIncludedActivate;
        this.cardIncludedApprove = cardIncludedApprove;
        this.cardIncludedIdentityCheck = cardIncludedIdentityCheck;
        this.cardIncludedInitial = cardIncludedInitial;
        this.cardIncludedSendDetail = cardIncludedSendDetail;
        this.cardIncludedSendDetailWepod = cardIncludedSendDetailWepod;
        this.cardIncludedSessionExpired = cardIncludedSessionExpired;
        this.cardIncludedWaitingActivation = cardIncludedWaitingActivation;
        this.cardIncludedWaitingActivationSent = cardIncludedWaitingActivationSent;
        this.pbUserCardInfo = pbUserCardInfo;
        this.progressMofidCard = progressMofidCard;
        this.wrapperMofidCard = wrapperMofidCard;
    }

    public abstract void setHasCardTransactionItem(boolean hasCardTransactionItem);
    public boolean getHasCardTransactionItem() {
        return mHasCardTransactionItem;
    }

    public abstract void setItem(CardItem item);
    public CardItem getItem() {
        return mItem;
    }

    public abstract void setViewModel(HomeViewModel viewModel);
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true and root is non-null, the inflated view is added to root.
     */
    public static FragmentHomeMofidCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Touches DataBindingUtil so its static state is initialized; no default component is passed.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentHomeMofidCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // R.layout.fragment_home_mofid_card selects which binding class ViewDataBinding creates
        // for the inflated view.
        return (FragmentHomeMofidCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_mofid_card, root, attachToRoot, component);
    }

    public static FragmentHomeMofidCardBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes a null parent, so the view is not attached and the root's layout_ attributes are
        // not resolved against a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentHomeMofidCardBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentHomeMofidCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_mofid_card, null, false, component);
    }

    /**
     * view must be the root of an inflated fragment_home_mofid_card layout, since the binding is
     * created for that layout id.
     */
    public static FragmentHomeMofidCardBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentHomeMofidCardBinding bind(View view, Object component) {
        return (FragmentHomeMofidCardBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home_mofid_card);
    }
}
