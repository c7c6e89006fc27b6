/*
 * Declares the view holder for the guarantee info layout, which has a title, a description and an
 * OK button. It takes no variables. The inflate and bind factories resolve the binding through
 * ViewDataBinding with R.layout.fragment_guarantee_info and cast it to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class FragmentGuaranteeInfoBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton buttonOk;
    @NonNull
    public final android.widget.TextView textViewDesc;
    @NonNull
    public final android.widget.TextView textViewTitle;

    /**
     * The three views are supplied already cast from the subclass's mapped array and stored as
     * final, non-null fields.
     */
    public FragmentGuaranteeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton buttonOk
        , android.widget.TextView textViewDesc
        , android.widget.TextView textViewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOk = buttonOk;
        this.textViewDesc = textViewDesc;
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static FragmentGuaranteeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component, so no custom DataBindingComponent applies to this inflation.
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    public static FragmentGuaranteeInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller attaches the root view wherever the fragment or
        // dialog needs it.
        return inflate(inflater, null);
    }


    @NonNull
    public static FragmentGuaranteeInfoBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentGuaranteeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every public factory ends here or in the bind below; the layout id decides which binding
        // is built.
        return (FragmentGuaranteeInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guarantee_info, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentGuaranteeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGuaranteeInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guarantee_info, null, false, component);
    }
    @NonNull
    @Deprecated
    @SuppressWarnings("unchecked")
    public static FragmentGuaranteeInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGuaranteeInfoBinding)bind(component, view, R.layout.fragment_guarantee_info);
    }
}
