/*
 * Holds typed references to the nine views of the fragment_card_activation layout, four of them
 * EditText fields, and declares no bound variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. That call builds
 * the concrete subclass, which supplies the views once through the constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

public abstract class FragmentCardActivationBinding extends ViewDataBinding {

    public final LoadingMaterialButton btnActivation;

    public final ImageView imageView4;

    public final ToolbarInnerWidget toolbar;

    /**
     * tv41 to tv44 are typed as EditText, not TextView, so callers can read and edit their text.
     */
    public final EditText tv41;

    public final EditText tv42;

    public final EditText tv43;

    public final EditText tv44;

    public final TextView tvDescription;

    public final TextView tvTitle;

    /**
     * Views arrive in the alphabetical order of the field names. A wrong order compiles wherever
     * the types match, for example swapping tvDescription and tvTitle.
     */
    public FragmentCardActivationBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LoadingMaterialButton btnActivation, ImageView imageView4,
            ToolbarInnerWidget toolbar, EditText tv41, EditText tv42, EditText tv43, EditText tv44,
            TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActivation = btnActivation;
        this.imageView4 = imageView4;
        this.toolbar = toolbar;
        this.tv41 = tv41;
        this.tv42 = tv42;
        this.tv43 = tv43;
        this.tv44 = tv44;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Deprecated
    public static FragmentCardActivationBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot,
            final Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_activation, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCardActivationBinding inflate(final LayoutInflater inflater,
            final Object component) {
        // Passes no parent and false for attachToRoot, so the caller must add the returned root to
        // a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_activation, null, false, component);
    }

    public static FragmentCardActivationBinding inflate(final LayoutInflater inflater,
            final ViewGroup root, final boolean attachToRoot) {
        // Delegates with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentCardActivationBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentCardActivationBinding bind(final View view,
            final Object component) {
        // Reuses views already inflated from this layout; the cast narrows the general
        // ViewDataBinding result.
        return (FragmentCardActivationBinding)bind(component, view, R.layout.fragment_card_activation);
    }

    public static FragmentCardActivationBinding bind(final View view) {
        return bind(view, null);
    }
}
