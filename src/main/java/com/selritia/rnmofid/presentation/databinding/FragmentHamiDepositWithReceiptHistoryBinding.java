/*
 * Binds the fragment_hami_deposit_with_receipt_history layout and exposes a RecyclerView, a
 * ShimmerFrameLayout and a ToolbarInnerWidget as final fields. The public inflate and bind methods
 * touch DataBindingUtil's default component, then delegate with a null component to deprecated
 * overloads that call ViewDataBinding for that layout.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentHamiDepositWithReceiptHistoryBinding extends ViewDataBinding {
    public final RecyclerView recyclerTurnover;
    public final ShimmerFrameLayout shimmerHamiHistory;
    public final ToolbarInnerWidget toolbar;
    /**
     * The subclass passes the views already resolved, in the order recyclerTurnover,
     * shimmerHamiHistory, toolbar; _localFieldCount sizes the base class's tracking of observable
     * fields.
     */
    public FragmentHamiDepositWithReceiptHistoryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerTurnover, ShimmerFrameLayout shimmerHamiHistory,
            ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerTurnover = recyclerTurnover;
        this.shimmerHamiHistory = shimmerHamiHistory;
        this.toolbar = toolbar;
    }
    public static FragmentHamiDepositWithReceiptHistoryBinding inflate(LayoutInflater inflater) {
        // Reading the mapper makes sure DataBindingUtil is initialized
        DataBindingUtil.getDefaultComponent();
        // The two-argument call selects the Object overload, so the layout is inflated with no
        // parent.
        return inflate(inflater, null);
    }

    public static FragmentHamiDepositWithReceiptHistoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes root and attachToRoot through unchanged and adds a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptHistoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only provides layout params and the caller attaches the
        // view.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hami_deposit_with_receipt_history, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptHistoryBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hami_deposit_with_receipt_history, null, false, component);
    }

    public static FragmentHamiDepositWithReceiptHistoryBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Attaches to a view tree that is already inflated instead of inflating a new one.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentHamiDepositWithReceiptHistoryBinding bind(View view, Object component) {
        // Narrows the returned ViewDataBinding to this type.
        return (FragmentHamiDepositWithReceiptHistoryBinding)bind(component, view, R.layout.fragment_hami_deposit_with_receipt_history);
    }
}
