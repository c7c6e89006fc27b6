/*
 * Holds typed references to the seven id-tagged views of the
 * view_card_status_waiting_activation_sent layout, including an inner ConstraintLayout and the
 * activation button, and offers static ways to obtain the binding. bind(View) and the two
 * non-deprecated inflate methods touch DataBindingUtil's default component first. They then
 * delegate with a null component to deprecated overloads, which call ViewDataBinding's bind or
 * inflateInternal with this layout's resource id and cast the result. The fields are final and set
 * once, from views that ViewCardStatusWaitingActivationSentBindingImpl has located and cast.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class ViewCardStatusWaitingActivationSentBinding extends ViewDataBinding {

    public final AppCompatTextView appCompatTextView65;
    /**
     * Typed as AppCompatImageView, so image methods rather than text methods apply to it despite
     * its name.
     */
    public final AppCompatImageView appCompatTextView66;
    public final LoadingMaterialButton btnGotoCardActivate;
    /**
     * An inner ConstraintLayout, separate from the root view held by
     * ViewCardStatusWaitingActivationSentBindingImpl.
     */
    public final ConstraintLayout constraint;
    public final ImageView imageView2;
    public final TextView textView;
    public final TextView textView2;

    /**
     * ViewCardStatusWaitingActivationSentBindingImpl passes 0 for _localFieldCount, so no
     * observable fields are watched.
     */
    public ViewCardStatusWaitingActivationSentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView appCompatTextView65,
        AppCompatImageView appCompatTextView66, LoadingMaterialButton btnGotoCardActivate,
        ConstraintLayout constraint, ImageView imageView2, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView65 = appCompatTextView65;
        this.appCompatTextView66 = appCompatTextView66;
        this.btnGotoCardActivate = btnGotoCardActivate;
        this.constraint = constraint;
        this.imageView2 = imageView2;
        this.textView = textView;
        this.textView2 = textView2;
    }

    public static ViewCardStatusWaitingActivationSentBinding bind(View view) {
        // reading the mapper makes sure the binding utility class is initialised
        DataBindingUtil.getDefaultComponent();
        // A null component means no custom DataBindingComponent.
        return bind(view, null);
    }

    public static ViewCardStatusWaitingActivationSentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot true adds the new views to root right away; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewCardStatusWaitingActivationSentBinding bind(View view,
        Object component) {
        // The result comes from ViewDataBinding.bind for this layout id, cast to this class.
        return (ViewCardStatusWaitingActivationSentBinding)bind(component, view, R.layout.view_card_status_waiting_activation_sent);
    }

    @Deprecated
    public static ViewCardStatusWaitingActivationSentBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates by this layout's resource id and casts the returned binding.
        return (ViewCardStatusWaitingActivationSentBinding)inflateInternal(inflater, R.layout.view_card_status_waiting_activation_sent, root, attachToRoot, component);
    }

    public static ViewCardStatusWaitingActivationSentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent and attachToRoot false, the root view comes back detached and its layout
        // attributes stay unresolved against any parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewCardStatusWaitingActivationSentBinding inflate(LayoutInflater inflater,
        Object component) {
        // Same layout id as the other overloads, so every path yields a binding for
        // view_card_status_waiting_activation_sent.
        return (ViewCardStatusWaitingActivationSentBinding)inflateInternal(inflater, R.layout.view_card_status_waiting_activation_sent, null, false, component);
    }
}
