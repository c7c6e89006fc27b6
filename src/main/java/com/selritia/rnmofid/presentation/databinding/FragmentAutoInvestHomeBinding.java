/*
 * Exposes typed references to the twenty-three views of the auto-invest home layout, plus one
 * AutoInvestViewModel variable. It also supplies static factories that inflate the layout or bind
 * a view tree that already holds it. Each factory without a component argument touches
 * DataBindingUtil's default component, then passes a null component to the deprecated overload
 * with the layout id fixed. Code reads the view model through getViewModel and writes it only
 * through the abstract setViewModel. The concrete subclass implements setViewModel to mark the
 * binding dirty and schedule a rebind, which then drives the create button from the view model.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAutoInvestHomeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView autoInvestCalendarLogo;

    @NonNull
    public final TextView autoInvestDescription;

    @NonNull
    public final TextView autoInvestLabel;

    @NonNull
    public final TextView autoInvestQuestion;

    /**
     * In the subclass this is the only view whose state the bound expression sets, through
     * LoadingMaterialButton.buttonStatus.
     */
    @NonNull
    public final LoadingMaterialButton btnCreateAutoInvest;

    @NonNull
    public final ConstraintLayout constraintAutoInvestLess;

    @NonNull
    public final ConstraintLayout constraintData;

    @NonNull
    public final ConstraintLayout constraintIntro;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    @NonNull
    public final TextView contractTab;

    @NonNull
    public final TextView emptyAiTrxMessage;

    @NonNull
    public final AppCompatImageView emptyTrxAiIcon;

    @NonNull
    public final Guideline guideline19;

    @NonNull
    public final LinearLayoutCompat linearAutoinvestList;

    @NonNull
    public final LinearLayout linearTab;

    @NonNull
    public final MaterialButton materialButton2;

    @NonNull
    public final MaterialButton materialButton3;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final RecyclerView recyclerAutoinvestHistory;

    /**
     * The subclass fills this field from slot 1 of its bindings array and clears its tag, like the
     * other views that sit in expression slots.
     */
    @NonNull
    public final ShimmerFrameLayout shimmerHistory;

    @NonNull
    public final ToolbarInnerWidget toolbar;

    @NonNull
    public final TextView trxTab;

    /**
     * Is null until setViewModel is called. It is protected so the subclass can read it when
     * bindings run.
     */
    protected AutoInvestViewModel mViewModel;

    /**
     * Assigns each view argument to the field of the same name. _localFieldCount is 1 in the
     * subclass, leaving room for one observed LiveData.
     */
    public FragmentAutoInvestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView autoInvestCalendarLogo, TextView autoInvestDescription, TextView autoInvestLabel, TextView autoInvestQuestion, LoadingMaterialButton btnCreateAutoInvest, ConstraintLayout constraintAutoInvestLess, ConstraintLayout constraintData, ConstraintLayout constraintIntro, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6, TextView contractTab, TextView emptyAiTrxMessage, AppCompatImageView emptyTrxAiIcon, Guideline guideline19, LinearLayoutCompat linearAutoinvestList, LinearLayout linearTab, MaterialButton materialButton2, MaterialButton materialButton3, ProgressBar progress, RecyclerView recyclerAutoinvestHistory, ShimmerFrameLayout shimmerHistory, ToolbarInnerWidget toolbar, TextView trxTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.autoInvestCalendarLogo = autoInvestCalendarLogo;
        this.autoInvestDescription = autoInvestDescription;
        this.autoInvestLabel = autoInvestLabel;
        this.autoInvestQuestion = autoInvestQuestion;
        this.btnCreateAutoInvest = btnCreateAutoInvest;
        this.constraintAutoInvestLess = constraintAutoInvestLess;
        this.constraintData = constraintData;
        this.constraintIntro = constraintIntro;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.contractTab = contractTab;
        this.emptyAiTrxMessage = emptyAiTrxMessage;
        this.emptyTrxAiIcon = emptyTrxAiIcon;
        this.guideline19 = guideline19;
        this.linearAutoinvestList = linearAutoinvestList;
        this.linearTab = linearTab;
        this.materialButton2 = materialButton2;
        this.materialButton3 = materialButton3;
        this.progress = progress;
        this.recyclerAutoinvestHistory = recyclerAutoinvestHistory;
        this.shimmerHistory = shimmerHistory;
        this.toolbar = toolbar;
        this.trxTab = trxTab;
    }

    /**
     * attachToRoot follows LayoutInflater's rules: with a null root nothing is attached.
     */
    @NonNull
    public static FragmentAutoInvestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates the layout without a parent by going through the two-argument overload with a null
     * component.
     */
    @NonNull
    public static FragmentAutoInvestHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Wraps an existing view tree of this layout instead of inflating a new one. The view model is
     * still unset afterwards.
     */
    @Nullable
    public static FragmentAutoInvestHomeBinding bind(@NonNull View view) {
        // reading the mapper makes sure DataBindingUtil is initialised
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Hands R.layout.fragment_auto_invest_home to the base class. component may be null.
     */
    @Deprecated
    @Nullable
    public static FragmentAutoInvestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_invest_home, root, attachToRoot, component);
    }

    @Deprecated
    @Nullable
    public static FragmentAutoInvestHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_invest_home, null, false, component);
    }

    @Deprecated
    @Nullable
    public static FragmentAutoInvestHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding built for this layout id is of this type.
        return (FragmentAutoInvestHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_auto_invest_home);
    }

    /**
     * Returns whatever setViewModel stored last, possibly null. Reading it does not trigger a
     * rebind.
     */
    @Nullable
    public AutoInvestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The subclass implementation stores the model, sets dirty bit 2 and requests a rebind.
     * Passing null clears the model, and the next rebind then gives the button a null status.
     */
    public abstract void setViewModel(@Nullable AutoInvestViewModel viewModel);
}
