/*
 * Declares the change-log layout's title, two hint lists, section container and ok button as
 * public view fields, plus static helpers that inflate the layout or attach a binding to an
 * existing view. The shorter overloads hand a null component on to the deprecated overloads. Those
 * call inflateInternal or ViewDataBinding.bind with R.layout.fragment_change_log and cast the
 * result to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.selritia.rnmofid.presentation.R;

/**
 * Abstract binding for R.layout.fragment_change_log: the title, the two hint lists, the container
 * that the change sections are added to, and the ok button.
 */
public abstract class FragmentChangeLogBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnOk;
    @NonNull
    public final LinearLayoutCompat container;
    @NonNull
    public final RecyclerView hintRecycler;
    @NonNull
    public final RecyclerView hintRecycler2;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive in the order btnOk, container, hintRecycler, hintRecycler2, tvTitle, which
     * is by field name rather than by layout position; a caller must pass them in this order so
     * each field gets its view.
     */
    public FragmentChangeLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnOk, LinearLayoutCompat container, RecyclerView hintRecycler
        , RecyclerView hintRecycler2, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.container = container;
        this.hintRecycler = hintRecycler;
        this.hintRecycler2 = hintRecycler2;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static FragmentChangeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentChangeLogBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentChangeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters; with true, the new
        // tree is also added to it.
        return (FragmentChangeLogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_log, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentChangeLogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is inflated detached and without a container's layout
        // parameters.
        return (FragmentChangeLogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_log, null, false, component);
    }

    public static FragmentChangeLogBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentChangeLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Asks the binding mapper to build this layout's binding over the given view, then casts
        // it to this type.
        return (FragmentChangeLogBinding)ViewDataBinding.bind(component, view, R.layout.fragment_change_log);
    }
}
