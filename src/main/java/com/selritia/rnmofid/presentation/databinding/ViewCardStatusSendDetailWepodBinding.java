/*
 * Holds typed references to the title, a text view and a LoadingMaterialButton from the
 * view_card_status_send_detail_wepod layout, and offers static ways to obtain that binding. Each
 * of the three non-deprecated methods first touches DataBindingUtil's default component. It then
 * delegates to a deprecated overload with a null component, and that overload calls
 * ViewDataBinding's bind or inflateInternal with this layout's resource id and casts the result.
 * The fields are final and set once, from views that ViewCardStatusSendDetailWepodBindingImpl has
 * already located and cast.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class ViewCardStatusSendDetailWepodBinding extends ViewDataBinding {

    public final LoadingMaterialButton btnCardActivateWepod;
    public final TextView textView1;
    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable fields the binding watches;
     * ViewCardStatusSendDetailWepodBindingImpl passes 0.
     */
    public ViewCardStatusSendDetailWepodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LoadingMaterialButton btnCardActivateWepod, TextView textView1, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCardActivateWepod = btnCardActivateWepod;
        this.textView1 = textView1;
        this.tvTitle = tvTitle;
    }

    public static ViewCardStatusSendDetailWepodBinding bind(View view) {
        // reading the mapper makes sure the binding utility class is initialised
        DataBindingUtil.getDefaultComponent();
        // A null component means no custom DataBindingComponent is supplied to the binding.
        return bind(view, null);
    }

    public static ViewCardStatusSendDetailWepodBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // When attachToRoot is true the inflated views are added to root right away; when false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ViewCardStatusSendDetailWepodBinding bind(View view,
        Object component) {
        // The result comes from ViewDataBinding.bind for this layout id, cast down to this type.
        return (ViewCardStatusSendDetailWepodBinding)bind(component, view, R.layout.view_card_status_send_detail_wepod);
    }

    @Deprecated
    public static ViewCardStatusSendDetailWepodBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewCardStatusSendDetailWepodBinding)inflateInternal(inflater, R.layout.view_card_status_send_detail_wepod, root, attachToRoot, component);
    }

    public static ViewCardStatusSendDetailWepodBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent and attachToRoot false, so the returned root view is detached and its
        // layout attributes are not resolved against any parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ViewCardStatusSendDetailWepodBinding inflate(LayoutInflater inflater,
        Object component) {
        return (ViewCardStatusSendDetailWepodBinding)inflateInternal(inflater, R.layout.view_card_status_send_detail_wepod, null, false, component);
    }
}
