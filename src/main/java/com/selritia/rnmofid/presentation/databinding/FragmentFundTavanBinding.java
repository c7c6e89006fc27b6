package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

/**
 * Binding for R.layout.fragment_fund_tavan exposing the title and rules text views. Instances come
 * only from the bind and inflate methods.
 */
public abstract class FragmentFundTavanBinding extends ViewDataBinding {

    public final AppCompatTextView rules;
    public final AppCompatTextView title;

    public FragmentFundTavanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView rules, AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rules = rules;
        this.title = title;
    }

    
    public static FragmentFundTavanBinding bind(View view) {
        // Loads DataBindingUtil before binding.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    
    public static FragmentFundTavanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
        // Loads DataBindingUtil before inflating.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    
    public static FragmentFundTavanBinding inflate(LayoutInflater inflater) {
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
    public static FragmentFundTavanBinding bind(View view, Object component) {
        // The cast holds only for a view inflated from fragment_fund_tavan.
        return (FragmentFundTavanBinding)bind(component, view, R.layout.fragment_fund_tavan);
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
    public static FragmentFundTavanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout params even when attachToRoot is false.
        return (FragmentFundTavanBinding)inflateInternal(inflater, R.layout.fragment_fund_tavan, root, attachToRoot, component);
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
    public static FragmentFundTavanBinding inflate(LayoutInflater inflater,
      Object component) {
        // The returned root view is detached; the caller must add it to a parent.
        return (FragmentFundTavanBinding)inflateInternal(inflater, R.layout.fragment_fund_tavan, null, false, component);
    }

}
