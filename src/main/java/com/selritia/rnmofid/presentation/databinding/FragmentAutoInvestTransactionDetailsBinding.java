/*
 * Gives typed access to the views of the fragment_auto_invest_transaction_details layout and to
 * the AutoInvestViewModel variable bound to it. Every static inflate and bind overload ends in one
 * of two ViewDataBinding entry points, inflateInternal or bind, which builds the concrete subclass
 * for this layout id. That subclass passes the step view and toolbar through the constructor and
 * stores the view model in mViewModel through setViewModel.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.stepView.VerticalStepView;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel;

public abstract class FragmentAutoInvestTransactionDetailsBinding extends ViewDataBinding {

    public final VerticalStepView stepView;

    public final ToolbarInnerWidget toolbar;

    /**
     * Stays null until the concrete binding's setViewModel stores a model; getViewModel returns it
     * as is.
     */
    protected AutoInvestViewModel mViewModel;

    public FragmentAutoInvestTransactionDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, VerticalStepView stepView, ToolbarInnerWidget toolbar) {
        // The local field count sets how many observable slots the base class tracks for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.stepView = stepView;
        this.toolbar = toolbar;
    }

    @Deprecated
    public static FragmentAutoInvestTransactionDetailsBinding inflate(
            final LayoutInflater inflater, final ViewGroup root,
            final boolean attachToRoot, final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_invest_transaction_details, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentAutoInvestTransactionDetailsBinding inflate(
            final LayoutInflater inflater, final Object component) {
        // Passes no parent and false for attachToRoot, so the root comes back detached and the
        // caller must add it to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_invest_transaction_details, null, false, component);
    }

    public static FragmentAutoInvestTransactionDetailsBinding inflate(
            final LayoutInflater inflater, final ViewGroup root,
            final boolean attachToRoot) {
        // Delegates with a null component, like the shorter overloads below.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentAutoInvestTransactionDetailsBinding inflate(
            final LayoutInflater inflater) {
        // Resolves to the deprecated two-argument overload above, so the result is inflated
        // without a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentAutoInvestTransactionDetailsBinding bind(final View view,
            final Object component) {
        // Matches the view against this layout's id so the concrete binding for it is built; the
        // cast narrows the general ViewDataBinding result.
        return (FragmentAutoInvestTransactionDetailsBinding)bind(component, view, R.layout.fragment_auto_invest_transaction_details);
    }

    public static FragmentAutoInvestTransactionDetailsBinding bind(final View view) {
        return bind(view, null);
    }

    /**
     * Implemented by the concrete binding, which decides whether setting a model schedules a
     * rebind.
     */
    public abstract void setViewModel(final AutoInvestViewModel viewModel);

    public AutoInvestViewModel getViewModel() {
        return mViewModel;
    }
}
