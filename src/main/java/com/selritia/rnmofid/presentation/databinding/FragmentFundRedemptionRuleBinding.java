package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

/**
 * Binding for R.layout.fragment_fund_redemption_rule exposing the toolbar and rules views.
 * Instances come only from the bind and inflate methods.
 */
public abstract class FragmentFundRedemptionRuleBinding extends ViewDataBinding {

    public final AppCompatTextView rules;
    public final ToolbarInnerWidget toolbar;

    public FragmentFundRedemptionRuleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView rules, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rules = rules;
        this.toolbar = toolbar;
    }

    
    public static FragmentFundRedemptionRuleBinding bind(View view) {
        // Loads DataBindingUtil before binding.
        DataBindingUtil.getDefaultComponent();
        // Passes no DataBindingComponent.
        return bind(view, null);
    }
    
    public static FragmentFundRedemptionRuleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
        // Loads DataBindingUtil before inflating.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    
    public static FragmentFundRedemptionRuleBinding inflate(LayoutInflater inflater) {
        // Loads DataBindingUtil before inflating.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @param view The view to bind to.
     * @param component The DataBindingComponent to use.
     * @return The binding.
     */
    @Deprecated
    public static FragmentFundRedemptionRuleBinding bind(View view,
      Object component) {
        // The cast holds only for a view inflated from fragment_fund_redemption_rule; binding a
        // view from another layout fails.
        return (FragmentFundRedemptionRuleBinding)bind(component, view, R.layout.fragment_fund_redemption_rule);
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param root The root view the binding is attached to.
     * @param attachToRoot true if the inflated binding should be attached to root.
     * @param component The DataBindingComponent to use.
     * @return The binding.
     */
    @Deprecated
    public static FragmentFundRedemptionRuleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout params even when attachToRoot is false.
        return (FragmentFundRedemptionRuleBinding)inflateInternal(inflater, R.layout.fragment_fund_redemption_rule, root, attachToRoot, component);
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param component The DataBindingComponent to use.
     * @return The binding.
     */
    @Deprecated
    public static FragmentFundRedemptionRuleBinding inflate(LayoutInflater inflater,
      Object component) {
        // With no root and no attach, the returned root view has no parent until the caller adds
        // it.
        return (FragmentFundRedemptionRuleBinding)inflateInternal(inflater, R.layout.fragment_fund_redemption_rule, null, false, component);
    }

}
