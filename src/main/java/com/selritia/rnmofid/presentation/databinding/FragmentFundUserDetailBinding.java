/*
 * Declares the view holder for the fund user detail layout. It exposes nine views as final fields
 * and keeps a FundTransactionsViewModel reference behind an abstract setter. Every inflate and
 * bind factory ends up in the ViewDataBinding helpers with R.layout.fragment_fund_user_detail and
 * casts the result to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class FragmentFundUserDetailBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat constraintUserFunds;
    @NonNull
    public final android.widget.ImageView imageView5;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat5;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerUserFundsTrx;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerUserFundsTrx;
    @NonNull
    public final com.selritia.rnmofid.presentation.component.tab.FundTabWidget tab;
    @NonNull
    public final android.widget.TextView textView9;
    @NonNull
    public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout transactionPlaceholder;
    /**
     * Protected so the concrete binding's setter can store it; getViewModel returns whatever was
     * last set, or null before any call.
     */
    protected com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsViewModel mViewModel;

    /**
     * Views arrive already resolved from the subclass's mapped array; _localFieldCount is passed
     * up to size the observer slots.
     */
    public FragmentFundUserDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat constraintUserFunds
        , android.widget.ImageView imageView5
        , androidx.appcompat.widget.LinearLayoutCompat linearLayoutCompat5
        , androidx.recyclerview.widget.RecyclerView recyclerUserFundsTrx
        , com.facebook.shimmer.ShimmerFrameLayout shimmerUserFundsTrx
        , com.selritia.rnmofid.presentation.component.tab.FundTabWidget tab
        , android.widget.TextView textView9
        , com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar
        , androidx.constraintlayout.widget.ConstraintLayout transactionPlaceholder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintUserFunds = constraintUserFunds;
        this.imageView5 = imageView5;
        this.linearLayoutCompat5 = linearLayoutCompat5;
        this.recyclerUserFundsTrx = recyclerUserFundsTrx;
        this.shimmerUserFundsTrx = shimmerUserFundsTrx;
        this.tab = tab;
        this.textView9 = textView9;
        this.toolbar = toolbar;
        this.transactionPlaceholder = transactionPlaceholder;
    }

    public abstract void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsViewModel viewModel);

    @Nullable
    public com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFundUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null component means no custom DataBindingComponent is used for this inflation.
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    public static FragmentFundUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, null);
    }


    @NonNull
    public static FragmentFundUserDetailBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentFundUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding, and the cast assumes the id maps to this type; the
        // parent and attach flag behave as in LayoutInflater.inflate.
        return (FragmentFundUserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_user_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentFundUserDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentFundUserDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fund_user_detail, null, false, component);
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentFundUserDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view through the base class's static bind, with the
        // layout id telling it which binding to create.
        return (FragmentFundUserDetailBinding)bind(component, view, R.layout.fragment_fund_user_detail);
    }
}
