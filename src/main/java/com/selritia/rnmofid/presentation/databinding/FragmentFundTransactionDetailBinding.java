package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.stepView.VerticalStepView;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.transaction.FundTransactionsViewModel;

/**
 * Binding for R.layout.fragment_fund_transaction_detail. Unlike the other bindings here it also
 * carries a FundTransactionsViewModel variable.
 */
public abstract class FragmentFundTransactionDetailBinding extends ViewDataBinding {

    public final AppCompatTextView appCompatTextView75;
    public final AppCompatTextView appCompatTextView76;
    public final LoadingMaterialButton cancelBtn;
    public final ConstraintLayout decompositionLy;
    public final LoadingMaterialButton editBtn;
    public final ConstraintLayout hintLy;
    public final AppCompatTextView hintText;
    public final VerticalStepView stepView;
    public final ToolbarInnerWidget toolbar;
    /**
     * Null until a subclass's setViewModel stores one; getViewModel returns whatever is held, null
     * included.
     */
    protected FundTransactionsViewModel mViewModel;

    /**
     * A subclass must pass the views in exactly this parameter order; swapping two views of the
     * same type compiles but binds the wrong view.
     */
    public FragmentFundTransactionDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatTextView appCompatTextView75,
        AppCompatTextView appCompatTextView76, LoadingMaterialButton cancelBtn,
        ConstraintLayout decompositionLy, LoadingMaterialButton editBtn, ConstraintLayout hintLy,
        AppCompatTextView hintText, VerticalStepView stepView, ToolbarInnerWidget toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView75 = appCompatTextView75;
        this.appCompatTextView76 = appCompatTextView76;
        this.cancelBtn = cancelBtn;
        this.decompositionLy = decompositionLy;
        this.editBtn = editBtn;
        this.hintLy = hintLy;
        this.hintText = hintText;
        this.stepView = stepView;
        this.toolbar = toolbar;
    }

    /**
     * Abstract, so each subclass decides how the model is stored and when views rebind.
     */
    public abstract void setViewModel(FundTransactionsViewModel viewModel);

    public FundTransactionsViewModel getViewModel() {
        return mViewModel;
    }

    
    public static FragmentFundTransactionDetailBinding bind(View view) {
        // Loads DataBindingUtil before binding.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    
    public static FragmentFundTransactionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
        // Loads DataBindingUtil before inflating.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    
    public static FragmentFundTransactionDetailBinding inflate(LayoutInflater inflater) {
        // Loads DataBindingUtil before inflating.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @param view The view to bind to.
     * @param component The DataBindingComponent to use.
     * @return The binding.
     */
    @Deprecated
    public static FragmentFundTransactionDetailBinding bind(View view,
      Object component) {
        // The cast holds only for a view inflated from fragment_fund_transaction_detail; any other
        // layout fails.
        return (FragmentFundTransactionDetailBinding)bind(component, view, R.layout.fragment_fund_transaction_detail);
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param root The root view the binding is attached to.
     * @param attachToRoot true if the inflated binding should be attached to root.
     * @param component The DataBindingComponent to use.
     * @return The binding.
     */
    @Deprecated
    public static FragmentFundTransactionDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout params even when attachToRoot is false.
        return (FragmentFundTransactionDetailBinding)inflateInternal(inflater, R.layout.fragment_fund_transaction_detail, root, attachToRoot, component);
    }
    
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @param inflater The LayoutInflater used to inflate the binding.
     * @param component The DataBindingComponent to use.
     * @return The binding.
     */
    @Deprecated
    public static FragmentFundTransactionDetailBinding inflate(LayoutInflater inflater,
      Object component) {
        // The returned root view has no parent; the caller must attach it and then set the view
        // model.
        return (FragmentFundTransactionDetailBinding)inflateInternal(inflater, R.layout.fragment_fund_transaction_detail, null, false, component);
    }

}
