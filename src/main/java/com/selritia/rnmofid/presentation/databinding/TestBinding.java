/*
 * Declares the abstract data-binding class for the test layout: public references to its views,
 * two binding variables and static factories. Every factory ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.test, and the data-binding library creates the concrete subclass.
 * That subclass's setters store a new variable value and schedule a rebind. The getters return the
 * stored fields, so they read whatever the last setter call wrote.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.CardTransactionResultState;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class TestBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnRetryTransactions;

    @NonNull
    public final ConstraintLayout constraintTransactions;

    @NonNull
    public final TextView errorDescription;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final LinearLayoutCompat linearMofidCard;

    @NonNull
    public final AppCompatImageView mofidCardErrorLogo;

    @NonNull
    public final RecyclerView recyclerMofidCard;

    @NonNull
    public final RecyclerView recyclerTransaction;

    @NonNull
    public final ShimmerFrameLayout shimmerMofidCard;

    @NonNull
    public final ShimmerFrameLayout shimmerTransactions;

    @NonNull
    public final AppCompatTextView showAll;

    @NonNull
    public final AppCompatImageView showAllIcon;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final ConstraintLayout transactionError;

    @NonNull
    public final ConstraintLayout transactionPlaceholder;

    @NonNull
    public final AppCompatTextView transactionTitle;

    @NonNull
    public final LinearLayoutCompat transactionWrapper;

    @NonNull
    public final TextView tvErrorDesc;

    /**
     * The concrete executeBindings reads this to choose which transaction views show, and its
     * setter also observes this LiveData so changes trigger a rebind. A null value shows neither
     * the error view nor the loading view.
     */
    public LiveData<CardTransactionResultState> mCardTransactionsState;

    /**
     * Whether the transaction list has entries; together with a SUCCESS state it decides between
     * the recycler and the placeholder.
     */
    public boolean mHasItem;

    /**
     * localFieldCount sizes the library's table of observed fields. The remaining arguments are
     * assigned to the public view fields in parameter order, so a subclass must pass its views in
     * exactly this order.
     */
    public TestBinding(Object obj, View view, int localFieldCount, MaterialButton materialButton, ConstraintLayout constraintLayout, TextView textView, ImageView imageView, LinearLayoutCompat linearLayoutCompat, AppCompatImageView appCompatImageView, RecyclerView recyclerView, RecyclerView recyclerView2, ShimmerFrameLayout shimmerFrameLayout, ShimmerFrameLayout shimmerFrameLayout2, AppCompatTextView appCompatTextView, AppCompatImageView appCompatImageView2, TextView textView2, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, AppCompatTextView appCompatTextView2, LinearLayoutCompat linearLayoutCompat2, TextView textView3) {
        super(obj, view, localFieldCount);
        this.btnRetryTransactions = materialButton;
        this.constraintTransactions = constraintLayout;
        this.errorDescription = textView;
        this.imageView5 = imageView;
        this.linearMofidCard = linearLayoutCompat;
        this.mofidCardErrorLogo = appCompatImageView;
        this.recyclerMofidCard = recyclerView;
        this.recyclerTransaction = recyclerView2;
        this.shimmerMofidCard = shimmerFrameLayout;
        this.shimmerTransactions = shimmerFrameLayout2;
        this.showAll = appCompatTextView;
        this.showAllIcon = appCompatImageView2;
        this.textView9 = textView2;
        this.transactionError = constraintLayout2;
        this.transactionPlaceholder = constraintLayout3;
        this.transactionTitle = appCompatTextView2;
        this.transactionWrapper = linearLayoutCompat2;
        this.tvErrorDesc = textView3;
    }

    public static TestBinding bind(@NonNull View view) {
        // The default component's value is discarded, and null is passed on as the component
        // instead.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static TestBinding bind(@NonNull View view, @Nullable Object obj) {
        // The library looks up the binding class for R.layout.test; the cast holds only if that
        // class extends TestBinding.
        return (TestBinding) ViewDataBinding.bind(obj, view, R.layout.test);
    }

    @Deprecated
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // attachToParent goes to the library unchanged, so the parent follows the usual
        // LayoutInflater attach rules.
        return (TestBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.test, viewGroup, attachToParent, obj);
    }

    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static TestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent and no attach, so the root gets no layout parameters from a container.
        return (TestBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.test, null, false, obj);
    }

    @Nullable
    public LiveData<CardTransactionResultState> getCardTransactionsState() {
        return this.mCardTransactionsState;
    }

    public boolean getHasItem() {
        return this.mHasItem;
    }

    /**
     * Implementations must also observe the new LiveData and mark the state dirty; storing the
     * field alone would not refresh the views.
     */
    public abstract void setCardTransactionsState(@Nullable LiveData<CardTransactionResultState> liveData);

    /**
     * Implementations store the flag and schedule a rebind; nothing observes the flag, so only
     * this call refreshes the views.
     */
    public abstract void setHasItem(boolean hasItem);
}
