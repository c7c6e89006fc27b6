/*
 * Holds typed references to the views of the fragment_hami_withdrawal_history layout and gives
 * static inflate and bind entry points for it. The constructor only stores the views it receives;
 * FragmentHamiWithdrawalHistoryBindingImpl fills them from the array that ViewDataBinding maps.
 * The short overloads pass a null component to the deprecated overloads, and those hand
 * R.layout.fragment_hami_withdrawal_history to ViewDataBinding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

public abstract class FragmentHamiWithdrawalHistoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView emptyTrxIcon;

    @NonNull
    public final TextView emptyTrxMessage;

    @NonNull
    public final LinearLayout linearEmptyMessage;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerHistory;

    /**
     * In the Impl this comes from slot 1 of the mapped array, a view found by tag rather than by
     * id.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerHamiHistory;

    @NonNull
    public final ToolbarInnerWidget toolbar;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the Impl passes 0.
     */
    public FragmentHamiWithdrawalHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView emptyTrxIcon
        , TextView emptyTrxMessage
        , LinearLayout linearEmptyMessage
        , androidx.recyclerview.widget.RecyclerView recyclerHistory
        , com.facebook.shimmer.ShimmerFrameLayout shimmerHamiHistory
        , ToolbarInnerWidget toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTrxIcon = emptyTrxIcon;
        this.emptyTrxMessage = emptyTrxMessage;
        this.linearEmptyMessage = linearEmptyMessage;
        this.recyclerHistory = recyclerHistory;
        this.shimmerHamiHistory = shimmerHamiHistory;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentHamiWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with a null component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FragmentHamiWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached and gets no layout params from
        // a parent.
        return inflate(inflater, null);
    }
    @NonNull
    public static FragmentHamiWithdrawalHistoryBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FragmentHamiWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The layout id decides which concrete binding class ViewDataBinding returns.
        return ViewDataBinding.<FragmentHamiWithdrawalHistoryBinding>inflateInternal(inflater, R.layout.fragment_hami_withdrawal_history, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHamiWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentHamiWithdrawalHistoryBinding>inflateInternal(inflater, R.layout.fragment_hami_withdrawal_history, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHamiWithdrawalHistoryBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast relies on the view having been inflated from fragment_hami_withdrawal_history.
        return (FragmentHamiWithdrawalHistoryBinding)bind(component, view, R.layout.fragment_hami_withdrawal_history);
    }
}
