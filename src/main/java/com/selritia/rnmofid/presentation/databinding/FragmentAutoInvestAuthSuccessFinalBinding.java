/*
 * Exposes the auth-success screen's views as public final fields and offers static factories that
 * either inflate R.layout.fragment_auto_invest_auth_success_final or wrap an already inflated
 * view. Each factory without a component argument forwards to its deprecated twin, passing the
 * default binding component. That twin then calls into ViewDataBinding, which creates the concrete
 * binding for the layout id.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

public abstract class FragmentAutoInvestAuthSuccessFinalBinding extends ViewDataBinding {
    // views
    @NonNull
    public final AppCompatTextView authSuccessDescription;
    @NonNull
    public final LoadingMaterialButton loadingMaterialButton3;
    @NonNull
    public final ToolbarInnerWidget toolbarInnerWidget;

    /**
     * Subclasses pass in the views they have looked up. Because the fields are final, each
     * reference stays fixed for the life of the binding.
     */
    public FragmentAutoInvestAuthSuccessFinalBinding(java.lang.Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView authSuccessDescription
            , LoadingMaterialButton loadingMaterialButton3
            , ToolbarInnerWidget toolbarInnerWidget
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authSuccessDescription = authSuccessDescription;
        this.loadingMaterialButton3 = loadingMaterialButton3;
        this.toolbarInnerWidget = toolbarInnerWidget;
    }

    @NonNull
    public static FragmentAutoInvestAuthSuccessFinalBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component so that callers don't need one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static FragmentAutoInvestAuthSuccessFinalBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with a null parent and attachToRoot set to false, so the caller must add the
        // returned root view to a hierarchy itself.
        return ViewDataBinding.<FragmentAutoInvestAuthSuccessFinalBinding>inflateInternal(inflater, R.layout.fragment_auto_invest_auth_success_final, null, false, component);
    }


    @NonNull
    public static FragmentAutoInvestAuthSuccessFinalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same default-component forwarding as above, keeping the caller's parent and attach
        // choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static FragmentAutoInvestAuthSuccessFinalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated view to root. With a null
        // root, the layout params from the XML are not applied.
        return ViewDataBinding.<FragmentAutoInvestAuthSuccessFinalBinding>inflateInternal(inflater, R.layout.fragment_auto_invest_auth_success_final, root, attachToRoot, component);
    }


    @NonNull
    public static FragmentAutoInvestAuthSuccessFinalBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static FragmentAutoInvestAuthSuccessFinalBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the view, and the
        // result is cast to this type.
        return (FragmentAutoInvestAuthSuccessFinalBinding)bind(component, view, R.layout.fragment_auto_invest_auth_success_final);
    }
}
