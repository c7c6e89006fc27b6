/*
 * Typed view holder for the fragment_card_to_card_destination layout: one final field for each
 * view with an id, plus a bindable view model slot. The static inflate and bind factories all lead
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Where the caller
 * gives no component, they fill in DataBindingUtil's default one. The concrete subclass finds the
 * views, hands them to the constructor, and implements setViewModel, which stores the model and
 * schedules a rebind.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.input.InputWidget;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel;

/**
 * Callers hold this abstract type. The object that inflate or bind actually returns is whatever
 * subclass the data binding library maps to this layout, and the casts below rely on that mapping.
 */
public abstract class FragmentCardToCardDestinationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView appCompatTextView67;
    @NonNull
    public final AppCompatTextView destinationsCardLabel;
    @NonNull
    public final AppCompatTextView emptyC2cSavedDestinationMessage;
    @NonNull
    public final AppCompatImageView emptyIconSavedCards;
    @NonNull
    public final TextView hline;
    @NonNull
    public final InputWidget inputWidget;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final RecyclerView recyclerDestinationCards;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    @NonNull
    public final LoadingMaterialButton transferToCardButton;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    protected CardToCardViewModel mViewModel;

    /**
     * The subclass locates the views in the inflated tree before passing them in. _localFieldCount
     * tells the base class how many observable sources need listener slots.
     */
    public FragmentCardToCardDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView appCompatTextView67
            , AppCompatTextView destinationsCardLabel
            , AppCompatTextView emptyC2cSavedDestinationMessage
            , AppCompatImageView emptyIconSavedCards
            , TextView hline
            , InputWidget inputWidget
            , ProgressBar progress
            , RecyclerView recyclerDestinationCards
            , ScrollView scrollView
            , ToolbarInnerWidget toolbar
            , LoadingMaterialButton transferToCardButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextView67 = appCompatTextView67;
        this.destinationsCardLabel = destinationsCardLabel;
        this.emptyC2cSavedDestinationMessage = emptyC2cSavedDestinationMessage;
        this.emptyIconSavedCards = emptyIconSavedCards;
        this.hline = hline;
        this.inputWidget = inputWidget;
        this.progress = progress;
        this.recyclerDestinationCards = recyclerDestinationCards;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.transferToCardButton = transferToCardButton;
    }

    /**
     * Abstract so that the subclass can store the model and also mark its own dirty flags.
     * Assigning mViewModel directly would not schedule a rebind.
     */
    public abstract void setViewModel(@Nullable CardToCardViewModel viewModel);

    @Nullable
    public CardToCardViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default binding component. With attachToRoot false, root is used only to
     * resolve layout parameters for the inflated view.
     */
    @NonNull
    public static FragmentCardToCardDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must add the returned root view to a container
     * itself.
     */
    @NonNull
    public static FragmentCardToCardDestinationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, which gives the one-argument inflate its
     * behaviour.
     */
    @Deprecated
    @NonNull
    public static FragmentCardToCardDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentCardToCardDestinationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_to_card_destination, null, false, bindingComponent);
    }

    /**
     * All inflation forms end here with the fixed layout id, so the layout and this binding type
     * stay paired.
     */
    @Deprecated
    @NonNull
    public static FragmentCardToCardDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentCardToCardDestinationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_to_card_destination, root, attachToRoot, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static FragmentCardToCardDestinationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Supplies R.layout.fragment_card_to_card_destination so that the library can select the
     * matching binding class for the given root view.
     */
    @Deprecated
    public static FragmentCardToCardDestinationBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentCardToCardDestinationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_card_to_card_destination);
    }
}
