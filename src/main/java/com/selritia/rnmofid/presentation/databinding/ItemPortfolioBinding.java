/*
 * Gives typed access to the item_portfolio layout and carries one bindable PortfolioItem with a
 * getter. It holds nine view references set once in the constructor: six text views, a left arrow
 * image, the outer ConstraintLayout and a ProgressPercentWidget. Static factories inflate
 * item_portfolio or wrap a view already inflated from it. The short overloads add the library's
 * default binding component and delegate to the deprecated ones that do the work. The concrete
 * subclass supplies the views in constructor order and implements setItem.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.data.entitiy.portfolio.PortfolioItem;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget;

/**
 * The fields are public final, so callers reach views directly, for example binding.stockPercent,
 * and cannot replace them after construction.
 */
public abstract class ItemPortfolioBinding extends ViewDataBinding {

    public final AppCompatTextView appCompatTextView17;

    public final AppCompatTextView appCompatTextView41;

    public final AppCompatTextView appCompatTextView42;

    public final AppCompatTextView appCompatTextView43;

    public final AppCompatTextView appCompatTextView44;

    public final AppCompatTextView appCompatTextView45;

    public final AppCompatImageView arrowLeft;

    /**
     * The item's outer layout, taken from slot 0 of the subclass's view array.
     */
    public final ConstraintLayout constraintStockItem;

    public final ProgressPercentWidget stockPercent;

    /**
     * Holds whatever setItem last stored; it is null until then.
     */
    @Bindable
    protected PortfolioItem mItem;

    /**
     * Parameter order matters: the subclass passes array slots 1 to 6, then 7, 0 and 8, in exactly
     * this sequence.
     */
    public ItemPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView appCompatTextView17, AppCompatTextView appCompatTextView41,
            AppCompatTextView appCompatTextView42, AppCompatTextView appCompatTextView43,
            AppCompatTextView appCompatTextView44, AppCompatTextView appCompatTextView45,
            AppCompatImageView arrowLeft, ConstraintLayout constraintStockItem,
            ProgressPercentWidget stockPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView17 = appCompatTextView17;
        this.appCompatTextView41 = appCompatTextView41;
        this.appCompatTextView42 = appCompatTextView42;
        this.appCompatTextView43 = appCompatTextView43;
        this.appCompatTextView44 = appCompatTextView44;
        this.appCompatTextView45 = appCompatTextView45;
        this.arrowLeft = arrowLeft;
        this.constraintStockItem = constraintStockItem;
        this.stockPercent = stockPercent;
    }

    /**
     * Abstract so the subclass decides how a new item is stored.
     */
    public abstract void setItem(@Nullable PortfolioItem Item);

    @Nullable
    public PortfolioItem getItem() {
        return mItem;
    }

    
    /**
     * Pass a parent as root with attachToRoot false to get its layout params without adding the
     * view.
     */
    public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    /**
     * Inflates with no parent, so no container layout params are applied.
     */
    public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from item_portfolio, because the layout id decides which binding is
     * built.
     */
    public static ItemPortfolioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every public inflate path ends here with the item_portfolio layout id.
     */
    @Deprecated
    public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPortfolioBinding>inflateInternal(inflater, R.layout.item_portfolio, root, attachToRoot, component);
    }

    
    @Deprecated
    public static ItemPortfolioBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPortfolioBinding>inflateInternal(inflater, R.layout.item_portfolio, null, false, component);
    }

    /**
     * The cast holds because the layout id passed in selects this binding class.
     */
    @Deprecated
    public static ItemPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPortfolioBinding)bind(component, view, R.layout.item_portfolio);
    }
}
