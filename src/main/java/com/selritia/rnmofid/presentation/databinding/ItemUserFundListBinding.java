/*
 * Binding for a user fund list row. The static factories inflate item_user_fund_list, or wrap an
 * existing view, and return an object whose final fields point at the row's icon, texts, two
 * constraint sections, guidelines, divider and four ProgressPercentWidget views. Callers assign a
 * FundMofidItem through setItem, and the subclass decides whether and when that reaches the views.
 * getItem returns the last value assigned, or null before any. The deprecated overloads take an
 * explicit binding component, while the other factories pass null.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget;
import com.selritia.rnmofid.presentation.ui.fund.home.model.FundMofidItem;

public abstract class ItemUserFundListBinding extends ViewDataBinding {

    /**
     * The icon view, exposed so callers can set its image directly.
     */
    @NonNull
    public final AppCompatImageView appCompatImageView6;

    @NonNull
    public final AppCompatTextView appCompatTextView19;

    @NonNull
    public final AppCompatTextView appCompatTextView20;

    @NonNull
    public final AppCompatTextView appCompatTextView22;

    @NonNull
    public final AppCompatTextView appCompatTextView49;

    @NonNull
    public final AppCompatTextView appCompatTextView50;

    @NonNull
    public final AppCompatTextView appCompatTextView51;

    @NonNull
    public final AppCompatTextView appCompatTextView52;

    /**
     * Plain text views with no binding expression in ItemUserFundListBindingImpl, so callers set
     * their text themselves.
     */
    @NonNull
    public final AppCompatTextView appCompatTextViewCat;

    /**
     * constraintMofid is a section inside the row.
     */
    @NonNull
    public final ConstraintLayout constraintMofid;

    /**
     * ItemUserFundListBindingImpl passes the layout root itself as this field.
     */
    @NonNull
    public final ConstraintLayout constraintUserFund;

    /**
     * Separate text view for the currency label, set by callers alongside the amount texts.
     */
    @NonNull
    public final AppCompatTextView currency;

    /**
     * Guidelines are exposed only as layout anchors; moving one shifts every view constrained to
     * it.
     */
    @NonNull
    public final Guideline guideline16;

    @NonNull
    public final Guideline guideline17;

    @NonNull
    public final Guideline guideline18;

    @NonNull
    public final Guideline guideline2;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View hline2;

    /**
     * The four progress widgets get no value from the binding pass, so callers configure each one
     * directly.
     */
    @NonNull
    public final ProgressPercentWidget percent1;

    @NonNull
    public final ProgressPercentWidget percent2;

    @NonNull
    public final ProgressPercentWidget percent3;

    @NonNull
    public final ProgressPercentWidget percent4;

    /**
     * Last item assigned through setItem; getItem returns it, and it is null until set.
     */
    @Bindable
    protected FundMofidItem mItem;

    /**
     * Parameters follow the field names in alphabetical order, so guideline2 comes after
     * guideline18. A subclass must pass its views in exactly this order, because types alone do
     * not tell the eight text views apart.
     */
    public ItemUserFundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView appCompatImageView6, AppCompatTextView appCompatTextView19,
            AppCompatTextView appCompatTextView20, AppCompatTextView appCompatTextView22,
            AppCompatTextView appCompatTextView49, AppCompatTextView appCompatTextView50,
            AppCompatTextView appCompatTextView51, AppCompatTextView appCompatTextView52,
            AppCompatTextView appCompatTextViewCat, ConstraintLayout constraintMofid,
            ConstraintLayout constraintUserFund, AppCompatTextView currency, Guideline guideline16,
            Guideline guideline17, Guideline guideline18, Guideline guideline2, View hline2,
            ProgressPercentWidget percent1, ProgressPercentWidget percent2,
            ProgressPercentWidget percent3, ProgressPercentWidget percent4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatTextView19 = appCompatTextView19;
        this.appCompatTextView20 = appCompatTextView20;
        this.appCompatTextView22 = appCompatTextView22;
        this.appCompatTextView49 = appCompatTextView49;
        this.appCompatTextView50 = appCompatTextView50;
        this.appCompatTextView51 = appCompatTextView51;
        this.appCompatTextView52 = appCompatTextView52;
        this.appCompatTextViewCat = appCompatTextViewCat;
        this.constraintMofid = constraintMofid;
        this.constraintUserFund = constraintUserFund;
        this.currency = currency;
        this.guideline16 = guideline16;
        this.guideline17 = guideline17;
        this.guideline18 = guideline18;
        this.guideline2 = guideline2;
        this.hline2 = hline2;
        this.percent1 = percent1;
        this.percent2 = percent2;
        this.percent3 = percent3;
        this.percent4 = percent4;
    }

    /**
     * Implementations decide whether storing the item also refreshes any view; null is accepted.
     */
    public abstract void setItem(@Nullable FundMofidItem item);

    @Nullable
    public FundMofidItem getItem() {
        return mItem;
    }

    @NonNull
    public static ItemUserFundListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component, so the default binding component is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemUserFundListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters from a container are not applied until
        // the view is added to one.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemUserFundListBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemUserFundListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with the fixed layout resource.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_user_fund_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemUserFundListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_user_fund_list, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemUserFundListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of an item_user_fund_list layout.
        return (ItemUserFundListBinding) ViewDataBinding.bind(component, view, R.layout.item_user_fund_list);
    }
}
