/*
 * Base type for the mofid card layout: it holds fifteen view references and four bindable values
 * (hasMofidCard, hideBalanceButton, item and showDetailButton) that subclasses set through the
 * abstract setters. The getters return the stored fields directly, and the static inflate and bind
 * factories pass R.layout.item_home_mofid_card to ViewDataBinding and cast the result to this
 * type. The subclass in this package turns hasMofidCard and showDetailButton into visibility on
 * its views, while item and hideBalanceButton are only stored there.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.model.CardItem;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ItemHomeMofidCardBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton cardBalanceRetry;
    @NonNull
    public final ConstraintLayout constraintLayoutCardDetail;
    @NonNull
    public final LinearLayout failedText;
    @NonNull
    public final Guideline guidline;
    @NonNull
    public final ImageView imageView15;
    @NonNull
    public final AppCompatImageView mofidAmountVisibility;
    @NonNull
    public final LinearLayoutCompat refreshAmount;
    @NonNull
    public final AppCompatImageView refreshArrow;
    @NonNull
    public final TextView remainText;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ShimmerFrameLayout shimmerLayout;
    @NonNull
    public final TextView shimmerText;
    @NonNull
    public final LinearLayout showBalance;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    /**
     * Each protected value below is written by its subclass setter and read back by the matching
     * getter; the boolean values start as false and item starts as null.
     */
    @Bindable
    protected boolean mHasMofidCard;

    @Bindable
    protected boolean mHideBalanceButton;

    @Bindable
    protected CardItem mItem;

    @Bindable
    protected boolean mShowDetailButton;

    /**
     * The views arrive in this exact order from the subclass, which casts each mapped slot
     * positionally; swapping two parameters of the same type would compile but attach the wrong
     * view.
     */
    public ItemHomeMofidCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton cardBalanceRetry, ConstraintLayout constraintLayoutCardDetail, LinearLayout failedText
        , Guideline guidline, ImageView imageView15, AppCompatImageView mofidAmountVisibility
        , LinearLayoutCompat refreshAmount, AppCompatImageView refreshArrow, TextView remainText
        , FrameLayout rootLayout, ShimmerFrameLayout shimmerLayout, TextView shimmerText
        , LinearLayout showBalance, TextView textView3, TextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBalanceRetry = cardBalanceRetry;
        this.constraintLayoutCardDetail = constraintLayoutCardDetail;
        this.failedText = failedText;
        this.guidline = guidline;
        this.imageView15 = imageView15;
        this.mofidAmountVisibility = mofidAmountVisibility;
        this.refreshAmount = refreshAmount;
        this.refreshArrow = refreshArrow;
        this.remainText = remainText;
        this.rootLayout = rootLayout;
        this.shimmerLayout = shimmerLayout;
        this.shimmerText = shimmerText;
        this.showBalance = showBalance;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    public abstract void setHasMofidCard(boolean HasMofidCard);

    public boolean getHasMofidCard() {
        // Returns the last stored value without checking whether the views have been rebound yet.
        return mHasMofidCard;
    }

    public abstract void setHideBalanceButton(boolean HideBalanceButton);

    public boolean getHideBalanceButton() {
        // Reads the stored value; in the subclass in this package, setting it neither marks the
        // binding dirty nor changes a view.
        return mHideBalanceButton;
    }

    public abstract void setItem(@Nullable CardItem Item);

    @Nullable
    public CardItem getItem() {
        // Returns null until setItem has been called with an item.
        return mItem;
    }

    public abstract void setShowDetailButton(boolean ShowDetailButton);

    public boolean getShowDetailButton() {
        // The value that decides, on the next executeBindings pass, whether the card detail layout
        // or imageView15 is shown.
        return mShowDetailButton;
    }

    @NonNull
    public static ItemHomeMofidCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // loads the shared binder mapper
        DataBindingUtil.getDefaultComponent();
        // Goes through the four-argument overload with a null component, so the default component
        // loaded above is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemHomeMofidCardBinding inflate(@NonNull LayoutInflater inflater) {
        // loads the shared binder mapper
        DataBindingUtil.getDefaultComponent();
        // Resolves to the Object-component overload: no parent, not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemHomeMofidCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only while this layout resource maps to a subclass of this type.
        return (ItemHomeMofidCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_mofid_card, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemHomeMofidCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The inflated root has no parent layout params until the caller adds it to a view group.
        return (ItemHomeMofidCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_mofid_card, null, false, component);
    }

    public static ItemHomeMofidCardBinding bind(@NonNull View view) {
        // loads the shared binder mapper
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemHomeMofidCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The given view must have been inflated from item_home_mofid_card, or the lookup and cast
        // fail.
        return (ItemHomeMofidCardBinding)ViewDataBinding.bind(component, view, R.layout.item_home_mofid_card);
    }
}
