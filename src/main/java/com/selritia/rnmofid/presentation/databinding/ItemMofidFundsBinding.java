/*
 * Holds typed references to the eighteen views of the item_mofid_funds layout and the FundItem
 * shown in it, as an abstract binding base whose subclass implements setItem. Unlike the other
 * item bindings, the bound value is a data-layer FundItem rather than a presentation model. The
 * views include text views, an image, two constraint layouts, three guidelines, a plain View and
 * four ProgressPercentWidget instances, all final and set once in the constructor. Callers get an
 * instance through the static bind or inflate methods, which pass R.layout.item_mofid_funds to
 * ViewDataBinding and cast what it returns, then supply the fund through setItem.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.data.entitiy.fund.FundItem;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget;

public abstract class ItemMofidFundsBinding extends ViewDataBinding {

    public final AppCompatImageView appCompatImageView10;

    public final AppCompatTextView appCompatTextView49;

    public final AppCompatTextView appCompatTextView50;

    public final AppCompatTextView appCompatTextView51;

    public final AppCompatTextView appCompatTextView52;

    public final AppCompatTextView appCompatTextViewCat;

    public final ConstraintLayout constraintLayout3;

    public final ConstraintLayout constraintMofid;

    public final AppCompatTextView fundIssueLabel;

    public final AppCompatTextView fundName;

    public final Guideline guideline16;

    public final Guideline guideline17;

    public final Guideline guideline18;

    /**
     * Typed as a plain View, so only base View methods are available without a cast.
     */
    public final View hline;

    /**
     * The four percent fields use the app's own ProgressPercentWidget type, so callers can use
     * that widget's methods directly.
     */
    public final ProgressPercentWidget percent1;

    public final ProgressPercentWidget percent2;

    public final ProgressPercentWidget percent3;

    public final ProgressPercentWidget percent4;

    /**
     * Last fund passed to setItem, null until the first call; getItem returns this same reference.
     */
    protected FundItem mItem;

    /**
     * Takes the views in the order the parameters list them and stores each in the field of the
     * same name; localFieldCount is the number of observable fields the subclass watches.
     */
    public ItemMofidFundsBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView appCompatImageView10, AppCompatTextView appCompatTextView49, AppCompatTextView appCompatTextView50, AppCompatTextView appCompatTextView51, AppCompatTextView appCompatTextView52, AppCompatTextView appCompatTextViewCat, ConstraintLayout constraintLayout3, ConstraintLayout constraintMofid, AppCompatTextView fundIssueLabel, AppCompatTextView fundName, Guideline guideline16, Guideline guideline17, Guideline guideline18, View hline, ProgressPercentWidget percent1, ProgressPercentWidget percent2, ProgressPercentWidget percent3, ProgressPercentWidget percent4) {
        super(bindingComponent, view, localFieldCount);
        this.appCompatImageView10 = appCompatImageView10;
        this.appCompatTextView49 = appCompatTextView49;
        this.appCompatTextView50 = appCompatTextView50;
        this.appCompatTextView51 = appCompatTextView51;
        this.appCompatTextView52 = appCompatTextView52;
        this.appCompatTextViewCat = appCompatTextViewCat;
        this.constraintLayout3 = constraintLayout3;
        this.constraintMofid = constraintMofid;
        this.fundIssueLabel = fundIssueLabel;
        this.fundName = fundName;
        this.guideline16 = guideline16;
        this.guideline17 = guideline17;
        this.guideline18 = guideline18;
        this.hline = hline;
        this.percent1 = percent1;
        this.percent2 = percent2;
        this.percent3 = percent3;
        this.percent4 = percent4;
    }

    /**
     * Wraps a view already inflated from item_mofid_funds, passing a null binding component to the
     * deprecated overload.
     */
    public static ItemMofidFundsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * Inflates into viewGroup, adding the new view to that parent only when attachToParent is
     * true.
     */
    public static ItemMofidFundsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    public FundItem getItem() {
        return this.mItem;
    }

    /**
     * Setting the fund is left to the subclass, which decides how the views are refreshed.
     */
    public abstract void setItem(FundItem fundItem);

    @Deprecated
    public static ItemMofidFundsBinding bind(View view, Object bindingComponent) {
        // Looks up the binding for this layout from the view and casts it to this type.
        return (ItemMofidFundsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_mofid_funds);
    }

    @Deprecated
    public static ItemMofidFundsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemMofidFundsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_mofid_funds, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container.
     */
    public static ItemMofidFundsBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static ItemMofidFundsBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Passes a null parent and false, so the layout's own size parameters are not resolved
        // against any container.
        return (ItemMofidFundsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_mofid_funds, (ViewGroup) null, false, bindingComponent);
    }
}
