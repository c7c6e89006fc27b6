/*
 * Gives typed access to the views of the item_pfm_shimmer layout and creates that binding. It
 * holds six public final view references, each set once through the constructor. Static factories
 * either inflate the layout or attach to a view already inflated from it. The short overloads add
 * the library's default binding component and pass it to the deprecated overloads, which do the
 * work against R.layout.item_pfm_shimmer. The layout declares no variables, so there are no
 * setters or getters.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

/**
 * The concrete subclass maps the inflated views onto these fields in constructor order and
 * implements the rebinding hooks of ViewDataBinding.
 */
public abstract class ItemPfmShimmerBinding extends ViewDataBinding {

    public final View arrow;
    public final ConstraintLayout root;

    public final View tvDescription;

    public final View tvLabelRial;

    public final CardView tvPercent;

    public final View tvTitle;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the implementation
     * passes zero here.
     */
    public ItemPfmShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View arrow, ConstraintLayout root, View tvDescription, View tvLabelRial,
            CardView tvPercent, View tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.root = root;
        this.tvDescription = tvDescription;
        this.tvLabelRial = tvLabelRial;
        this.tvPercent = tvPercent;
        this.tvTitle = tvTitle;
    }

    
    /**
     * Pass the list or other parent as root with attachToRoot false to get layout params from that
     * parent without adding the view to it.
     */
    public static ItemPfmShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    public static ItemPfmShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from item_pfm_shimmer, because the layout id fixed in the
     * delegate decides which binding is built.
     */
    public static ItemPfmShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every public inflate path ends here, always with the item_pfm_shimmer layout id.
     */
    @Deprecated
    public static ItemPfmShimmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPfmShimmerBinding>inflateInternal(inflater, R.layout.item_pfm_shimmer, root, attachToRoot, component);
    }

    
    @Deprecated
    public static ItemPfmShimmerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPfmShimmerBinding>inflateInternal(inflater, R.layout.item_pfm_shimmer, null, false, component);
    }

    /**
     * The cast holds only because the layout id passed in selects the binding class for that
     * layout.
     */
    @Deprecated
    public static ItemPfmShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPfmShimmerBinding)bind(component, view, R.layout.item_pfm_shimmer);
    }
}
