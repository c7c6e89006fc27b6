/*
 * Holds typed, non-null references to eighteen views of the bottom_sheet_invest_in layout, plus
 * static entry points that create a binding for it. Callers either inflate the layout through an
 * inflate overload or wrap an already inflated view with bind, and both delegate to
 * ViewDataBinding with this layout id. BottomSheetInvestInBindingImpl passes each view into the
 * constructor from its mapped slot. The overloads without a component argument pass null as the
 * binding component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget;
import com.selritia.rnmofid.presentation.component.tab.TabViewWidget;
import com.selritia.rnmofid.presentation.util.view.CircularProgressBar;
import com.google.android.material.button.MaterialButton;

public abstract class BottomSheetInvestInBinding extends ViewDataBinding {

    /**
     * Each field holds the view whose id matches its name, taken from the slot that
     * BottomSheetInvestInBindingImpl maps for it. For example, back comes from slot 17 and
     * continueBtn from slot 18.
     */
    @NonNull
    public final MaterialButton back;
    @NonNull
    public final AppCompatTextView cardexLabel;
    /**
     * A CircularProgressBar from the project's util.view package, read from slot 3. Its label
     * circularProgressBarLabel is read from slot 2.
     */
    @NonNull
    public final CircularProgressBar circularProgressBar;
    @NonNull
    public final AppCompatTextView circularProgressBarLabel;
    @NonNull
    public final LoadingMaterialButton continueBtn;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final ConstraintLayout fundTabLayout;
    @NonNull
    public final AppCompatImageView hamiLogo;
    /**
     * A ProgressPercentWidget from the project's component package, read from slot 8.
     */
    @NonNull
    public final ProgressPercentWidget hamiReturnPercentage;
    @NonNull
    public final ConstraintLayout hamiTabLayout;
    @NonNull
    public final ConstraintLayout hamiTabLayoutSelected;
    @NonNull
    public final AppCompatTextView hamiText;
    /**
     * The RecyclerView at slot 12. Nothing in this class gives it an adapter or layout manager.
     */
    @NonNull
    public final RecyclerView itemsList;
    @NonNull
    public final LinearLayout seeMore;
    @NonNull
    public final ImageView seeMoreIcon;
    @NonNull
    public final TextView seeMoreText;
    @NonNull
    public final TabViewWidget tab;

    /**
     * _localFieldCount is the number of observable fields the superclass will track, and the
     * subclass passes 0. The view arguments arrive in the same order as the fields and are stored
     * as given, so every field is final after this.
     */
    public BottomSheetInvestInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton back
        , AppCompatTextView cardexLabel
        , CircularProgressBar circularProgressBar
        , AppCompatTextView circularProgressBarLabel
        , LoadingMaterialButton continueBtn
        , View divider
        , View divider2
        , ConstraintLayout fundTabLayout
        , AppCompatImageView hamiLogo
        , ProgressPercentWidget hamiReturnPercentage
        , ConstraintLayout hamiTabLayout
        , ConstraintLayout hamiTabLayoutSelected
        , AppCompatTextView hamiText
        , RecyclerView itemsList
        , LinearLayout seeMore
        , ImageView seeMoreIcon
        , TextView seeMoreText
        , TabViewWidget tab
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.cardexLabel = cardexLabel;
        this.circularProgressBar = circularProgressBar;
        this.circularProgressBarLabel = circularProgressBarLabel;
        this.continueBtn = continueBtn;
        this.divider = divider;
        this.divider2 = divider2;
        this.fundTabLayout = fundTabLayout;
        this.hamiLogo = hamiLogo;
        this.hamiReturnPercentage = hamiReturnPercentage;
        this.hamiTabLayout = hamiTabLayout;
        this.hamiTabLayoutSelected = hamiTabLayoutSelected;
        this.hamiText = hamiText;
        this.itemsList = itemsList;
        this.seeMore = seeMore;
        this.seeMoreIcon = seeMoreIcon;
        this.seeMoreText = seeMoreText;
        this.tab = tab;
    }

    @NonNull
    public static BottomSheetInvestInBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched and its value discarded. The null passed next is the
        // component actually used.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @NonNull
    @Deprecated
    public static BottomSheetInvestInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root view is
        // detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_invest_in, null, false, bindingComponent);
    }

    @NonNull
    public static BottomSheetInvestInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // When root is non-null it supplies layout params, and when attachToRoot is also true the
        // inflated view is added to it. The standard LayoutInflater rules apply.
        return inflate(inflater, root, attachToRoot, (Object) null);
    }

    @NonNull
    @Deprecated
    public static BottomSheetInvestInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which binding class ViewDataBinding produces for the inflated tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_invest_in, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BottomSheetInvestInBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // view must be the root of a tree inflated from bottom_sheet_invest_in.
        return bind(view, (Object) null);
    }

    @Deprecated
    public static BottomSheetInvestInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the lookup for this layout id yielding a BottomSheetInvestInBinding.
        return (BottomSheetInvestInBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.bottom_sheet_invest_in);
    }
}
