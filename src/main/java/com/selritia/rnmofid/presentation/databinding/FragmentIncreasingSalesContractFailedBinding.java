/*
 * Abstract binding for the failed increasing-sales-contract layout. It exposes six views as public
 * final fields (two images, a loading button, two text views and a plain view), assigned once in
 * the constructor. Static inflate and bind factories resolve
 * R.layout.fragment_increasing_sales_contract_failed through the library, and no binding variables
 * are declared here.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class FragmentIncreasingSalesContractFailedBinding extends ViewDataBinding {

    /**
     * Final fields: a binding instance refers to the same views for its whole life, and callers
     * reach them directly.
     */
    public final ImageView imageView4;
    public final ImageView ivBgTop;
    public final LoadingMaterialButton submit;
    public final TextView tvDesc;
    public final TextView tvError;
    public final View view;

    /**
     * _localFieldCount goes straight to the base class; each view argument is stored in the field
     * of the same name.
     */
    public FragmentIncreasingSalesContractFailedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView4, ImageView ivBgTop, LoadingMaterialButton submit, TextView tvDesc
        , TextView tvError, View view) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.imageView4 = imageView4;
        this.ivBgTop = ivBgTop;
        this.submit = submit;
        this.tvDesc = tvDesc;
        this.tvError = tvError;
        this.view = view;
    }

    public static FragmentIncreasingSalesContractFailedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // reads the shared binder mapper; the value itself is not used
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }


    /**
     * Like the three-argument form but with no parent, so the root is neither attached nor given
     * layout params by a container.
     */
    public static FragmentIncreasingSalesContractFailedBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @Deprecated
    public static FragmentIncreasingSalesContractFailedBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentIncreasingSalesContractFailedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_increasing_sales_contract_failed, null, false, bindingComponent);
    }


    @Deprecated
    public static FragmentIncreasingSalesContractFailedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentIncreasingSalesContractFailedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_increasing_sales_contract_failed, root, attachToRoot, bindingComponent);
    }


    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentIncreasingSalesContractFailedBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentIncreasingSalesContractFailedBinding bind(View view, Object bindingComponent) {
        return (FragmentIncreasingSalesContractFailedBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_increasing_sales_contract_failed);
    }

}
