/*
 * Holds typed references to the six id-tagged views of the view_card_status_session_expire layout,
 * including an EditText named otp and a nested ConstraintLayout, and offers static ways to obtain
 * the binding. bind(View) and both non-deprecated inflate methods touch DataBindingUtil's default
 * component first. They then delegate with a null component to deprecated overloads, which pass
 * this layout's resource id to ViewDataBinding's bind or inflateInternal and cast the result. The
 * constructor only stores views that ViewCardStatusSessionExpireBindingImpl has already cast, so
 * the fields never change afterwards.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.google.android.material.button.MaterialButton;

public abstract class ViewCardStatusSessionExpireBinding extends ViewDataBinding {

    public final LoadingMaterialButton btnGotoCardSessionExpired;
    /**
     * A second ConstraintLayout inside the root, distinct from the root view itself.
     */
    public final ConstraintLayout constraintPouya;
    /**
     * The bind pass writes nothing to this view, so callers read or set its text directly through
     * this field.
     */
    public final EditText otp;
    public final MaterialButton ramzePouya;
    public final TextView textView1;
    public final TextView tvTitle;

    /**
     * ViewCardStatusSessionExpireBindingImpl passes 0 for _localFieldCount, so no observable
     * fields are watched.
     */
    public ViewCardStatusSessionExpireBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingMaterialButton btnGotoCardSessionExpired, ConstraintLayout constraintPouya,
        EditText otp, MaterialButton ramzePouya, TextView textView1, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGotoCardSessionExpired = btnGotoCardSessionExpired;
        this.constraintPouya = constraintPouya;
        this.otp = otp;
        this.ramzePouya = ramzePouya;
        this.textView1 = textView1;
        this.tvTitle = tvTitle;
    }

    public static ViewCardStatusSessionExpireBinding bind(View view) {
        // reading the mapper makes sure the binding utility class is initialised
        DataBindingUtil.getDefaultComponent();
        // A null component means no custom DataBindingComponent is used.
        return bind(view, null);
    }

    public static ViewCardStatusSessionExpireBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot true adds the new views to root at once; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewCardStatusSessionExpireBinding bind(View view,
        Object component) {
        // The result comes from ViewDataBinding.bind for this layout id, cast to this class.
        return (ViewCardStatusSessionExpireBinding)bind(component, view, R.layout.view_card_status_session_expire);
    }

    @Deprecated
    public static ViewCardStatusSessionExpireBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewCardStatusSessionExpireBinding)inflateInternal(inflater, R.layout.view_card_status_session_expire, root, attachToRoot, component);
    }

    public static ViewCardStatusSessionExpireBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // A null parent and attachToRoot false leave the returned root view detached, with its
        // layout attributes unresolved against any parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewCardStatusSessionExpireBinding inflate(LayoutInflater inflater,
        Object component) {
        return (ViewCardStatusSessionExpireBinding)inflateInternal(inflater, R.layout.view_card_status_session_expire, null, false, component);
    }
}
