/*
 * Holds the three views of the children list layout and provides static factories that inflate
 * R.layout.fragment_profile_childs or bind an existing view, each returning the binding cast to
 * this type. The factories with fewer arguments fill in a null binding component, a null parent or
 * attachToParent false, then delegate to the fuller overloads.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

public abstract class FragmentProfileChildsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView childrenDescription;
    @NonNull
    public final RecyclerView recyclerChildren;
    @NonNull
    public final ToolbarInnerWidget toolbar;

    /**
     * Stores the views in the order given: the description text, the list, then the toolbar.
     */
    public FragmentProfileChildsBinding(Object obj, View view, int i,
            AppCompatTextView appCompatTextView, RecyclerView recyclerView,
            ToolbarInnerWidget toolbarInnerWidget) {
        super(obj, view, i);
        this.childrenDescription = appCompatTextView;
        this.recyclerChildren = recyclerView;
        this.toolbar = toolbarInnerWidget;
    }

    public static FragmentProfileChildsBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentProfileChildsBinding bind(@NonNull View view, @Nullable Object obj) {
        // Resolves the binding for view against R.layout.fragment_profile_childs and casts it to
        // this type.
        return (FragmentProfileChildsBinding) ViewDataBinding.bind(obj, view,
                R.layout.fragment_profile_childs);
    }

    @NonNull
    public static FragmentProfileChildsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // A lone null selects the (LayoutInflater, Object) overload: no parent, not attached, null
        // component.
        return inflate(layoutInflater, null);
    }

    public static FragmentProfileChildsBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // viewGroup supplies layout parameters and receives the root only when z is true.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @NonNull
    @Deprecated
    public static FragmentProfileChildsBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentProfileChildsBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_profile_childs, viewGroup, z, obj);
    }

    @NonNull
    @Deprecated
    public static FragmentProfileChildsBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable Object obj) {
        return (FragmentProfileChildsBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_profile_childs, (ViewGroup) null, false, obj);
    }
}
