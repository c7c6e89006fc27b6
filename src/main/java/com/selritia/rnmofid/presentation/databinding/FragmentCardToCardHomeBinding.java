/*
 * Typed view holder for the fragment_card_to_card_home layout, exposing each view with an id as a
 * final field next to a bindable CardToCardViewModel slot. Every static inflate and bind overload
 * leads to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Where no
 * component is given, DataBindingUtil's default is substituted. The concrete subclass supplies the
 * located views through the constructor and implements setViewModel, which both records the model
 * and schedules a rebind. Of the fields, the subclass writes view model data only into
 * appCompatTextView12 and appCompatTextView120; the others are exposed for the fragment to use
 * directly.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel;

/**
 * Callers work with this abstract type. The object that inflate or bind returns is the subclass
 * the data binding library maps to this layout, and the casts below depend on that mapping.
 */
public abstract class FragmentCardToCardHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView amountTransferLabel;
    /**
     * Receives the user card text from the subclass's executeBindings.
     */
    @NonNull
    public final AppCompatTextView appCompatTextView12;
    /**
     * Receives the card balance text from the subclass's executeBindings.
     */
    @NonNull
    public final AppCompatTextView appCompatTextView120;
    @NonNull
    public final AppCompatTextView appCompatTextView121;
    @NonNull
    public final AppCompatTextView appCompatTextView130;
    @NonNull
    public final AppCompatImageView bankLogoIcon;
    @NonNull
    public final TextView hline;
    @NonNull
    public final InputWidget inputWidget;
    @NonNull
    public final ConstraintLayout linearInput;
    @NonNull
    public final AppCompatTextView paymentGatewayTitle;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatImageView svgTest;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    @NonNull
    public final LoadingMaterialButton transferToCardButton;
    @NonNull
    public final LinearLayoutCompat userMofidCard;

    /**
     * Set only through the subclass's setViewModel and returned by getViewModel; it is null until
     * a model is set.
     */
    @Bindable
    protected CardToCardViewModel mViewModel;

    /**
     * The views arrive already located from the inflated tree. _localFieldCount sets how many
     * observable sources the base class tracks with listener slots.
     */
    public FragmentCardToCardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView amountTransferLabel
            , AppCompatTextView appCompatTextView12
            , AppCompatTextView appCompatTextView120
            , AppCompatTextView appCompatTextView121
            , AppCompatTextView appCompatTextView130
            , AppCompatImageView bankLogoIcon
            , TextView hline
            , InputWidget inputWidget
            , ConstraintLayout linearInput
            , AppCompatTextView paymentGatewayTitle
            , ScrollView scrollView
            , AppCompatImageView svgTest
            , ToolbarInnerWidget toolbar
            , LoadingMaterialButton transferToCardButton
            , LinearLayoutCompat userMofidCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountTransferLabel = amountTransferLabel;
        this.appCompatTextView12 = appCompatTextView12;
        this.appCompatTextView120 = appCompatTextView120;
        this.appCompatTextView121 = appCompatTextView121;
        this.appCompatTextView130 = appCompatTextView130;
        this.bankLogoIcon = bankLogoIcon;
        this.hline = hline;
        this.inputWidget = inputWidget;
        this.linearInput = linearInput;
        this.paymentGatewayTitle = paymentGatewayTitle;
        this.scrollView = scrollView;
        this.svgTest = svgTest;
        this.toolbar = toolbar;
        this.transferToCardButton = transferToCardButton;
        this.userMofidCard = userMofidCard;
    }

    /**
     * Abstract so that the subclass can mark its dirty flags and request a rebind when the model
     * changes. Writing the field directly would leave the views stale.
     */
    public abstract void setViewModel(@Nullable CardToCardViewModel viewModel);

    @Nullable
    public CardToCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters for the inflated view.
     */
    @NonNull
    public static FragmentCardToCardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentCardToCardHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fixes the parent to null and attachToRoot to false, which gives the single-argument inflate
     * its behaviour.
     */
    @Deprecated
    @NonNull
    public static FragmentCardToCardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCardToCardHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_to_card_home, null, false, bindingComponent);
    }

    /**
     * Every inflate form ends here with the fixed layout id, which keeps this binding type paired
     * with its layout.
     */
    @Deprecated
    @NonNull
    public static FragmentCardToCardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCardToCardHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_to_card_home, root, attachToRoot, component);
    }

    /**
     * Wraps an already inflated view tree of this layout instead of creating a new one.
     */
    public static FragmentCardToCardHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes R.layout.fragment_card_to_card_home so that the library can choose the binding class
     * for the given root view.
     */
    @Deprecated
    public static FragmentCardToCardHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCardToCardHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_card_to_card_home);
    }
}
