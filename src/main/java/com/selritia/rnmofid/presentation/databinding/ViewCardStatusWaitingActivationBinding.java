/*
 * Holds typed references to the activation button, an image and two text views of the
 * view_card_status_waiting_activation layout, and offers static ways to obtain the binding. The
 * non-deprecated bind and inflate methods touch DataBindingUtil's default component first. They
 * then forward with a null component to deprecated overloads, which give this layout's resource id
 * to ViewDataBinding's bind or inflateInternal and cast the result. The fields are final and are
 * set once from views that ViewCardStatusWaitingActivationBindingImpl has cast.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class ViewCardStatusWaitingActivationBinding extends ViewDataBinding {

    public final LoadingMaterialButton btnGotoCardActivate;
    public final ImageView imageView2;
    public final TextView textView;
    public final TextView textView2;

    /**
     * ViewCardStatusWaitingActivationBindingImpl passes 0 for _localFieldCount, so no observable
     * fields are watched.
     */
    public ViewCardStatusWaitingActivationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingMaterialButton btnGotoCardActivate, ImageView imageView2, TextView textView,
        TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGotoCardActivate = btnGotoCardActivate;
        this.imageView2 = imageView2;
        this.textView = textView;
        this.textView2 = textView2;
    }

    public static ViewCardStatusWaitingActivationBinding bind(View view) {
        // reading the mapper makes sure the binding utility class is initialised
        DataBindingUtil.getDefaultComponent();
        // Passing null means no custom DataBindingComponent is supplied.
        return bind(view, null);
    }

    public static ViewCardStatusWaitingActivationBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true the inflated views join root immediately; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewCardStatusWaitingActivationBinding bind(View view,
        Object component) {
        // The result comes from ViewDataBinding.bind for this layout id, cast to this class.
        return (ViewCardStatusWaitingActivationBinding)bind(component, view, R.layout.view_card_status_waiting_activation);
    }

    @Deprecated
    public static ViewCardStatusWaitingActivationBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout by resource id and returns its binding, cast to this class.
        return (ViewCardStatusWaitingActivationBinding)inflateInternal(inflater, R.layout.view_card_status_waiting_activation, root, attachToRoot, component);
    }

    public static ViewCardStatusWaitingActivationBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent and attachToRoot false, the returned root view is detached and its layout
        // attributes are not resolved against a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewCardStatusWaitingActivationBinding inflate(LayoutInflater inflater,
        Object component) {
        return (ViewCardStatusWaitingActivationBinding)inflateInternal(inflater, R.layout.view_card_status_waiting_activation, null, false, component);
    }
}
