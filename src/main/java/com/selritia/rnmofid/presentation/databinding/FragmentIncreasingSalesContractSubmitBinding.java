/*
 * Declares the view handles and the inflate and bind entry points for the contract submit screen.
 * The layout holds a web view, a terms checkbox with its label, and a submit button inside a
 * scrolling container. Inflation resolves to the concrete subclass, which passes the located views
 * into the constructor here and implements setViewModel. That subclass reads the view model kept
 * in mViewModel to show or hide a loading indicator.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.profile.contract.increasing_sales.submit.IncreasingSalesSubmitViewModel;

public abstract class FragmentIncreasingSalesContractSubmitBinding extends ViewDataBinding {

    /**
     * Changed only through the subclass's setViewModel, which also flags a rebind; a direct write
     * would not refresh the views.
     */
    @Bindable
    protected IncreasingSalesSubmitViewModel mViewModel;

    public FragmentIncreasingSalesContractSubmitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView contentWrapper
        , androidx.constraintlayout.widget.Guideline glEnd
        , androidx.constraintlayout.widget.Guideline glStart
        , android.widget.TextView labelTermsCheckbox
        , com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton submit
        , com.google.android.material.checkbox.MaterialCheckBox termsCheckbox
        , com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar
        , android.webkit.WebView webView
    ) {
        // The count sizes the parent's table of observed fields; the subclass passes 1, for the
        // single watched LiveData.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentWrapper = contentWrapper;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.labelTermsCheckbox = labelTermsCheckbox;
        this.submit = submit;
        this.termsCheckbox = termsCheckbox;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable IncreasingSalesSubmitViewModel viewModel);
    @Nullable
    public IncreasingSalesSubmitViewModel getViewModel() {
        return mViewModel;
    }

    // Inflate Methods
    @NonNull
    public static FragmentIncreasingSalesContractSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component returned here is not used, and a null component is forwarded to the
        // four-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentIncreasingSalesContractSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return (FragmentIncreasingSalesContractSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_increasing_sales_contract_submit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentIncreasingSalesContractSubmitBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentIncreasingSalesContractSubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root view is inflated without layout params from a container.
        return (FragmentIncreasingSalesContractSubmitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_increasing_sales_contract_submit, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentIncreasingSalesContractSubmitBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an existing view of this layout rather than inflating a new one.
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static FragmentIncreasingSalesContractSubmitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Marked nullable unlike the other entry points, so callers of this overload must check
        // the result.
        return (FragmentIncreasingSalesContractSubmitBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_increasing_sales_contract_submit);
    }
    @NonNull
    public final androidx.core.widget.NestedScrollView contentWrapper;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glEnd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glStart;
    @NonNull
    public final android.widget.TextView labelTermsCheckbox;
    @NonNull
    public final com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton submit;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox termsCheckbox;
    @NonNull
    public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;
    @NonNull
    public final android.webkit.WebView webView;
}
