/*
 * Defines the abstract binding for the fragment_mofid_card_transaction layout. It holds final
 * references to eighteen of its views and two bindable variables: a LiveData carrying the load
 * state and a hasItem flag. The setters for both variables are left to a concrete subclass, while
 * the getters return whatever was stored. Instances come from the static inflate and bind
 * factories, which pass the layout id to ViewDataBinding so that the matching concrete class is
 * built and supplies the views to this constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.selritia.rnmofid.presentation.R;

public abstract class FragmentMofidCardTransactionBinding extends androidx.databinding.ViewDataBinding {

    // variables
    protected LiveData mCardTransactionsState;
    /**
     * This is a plain flag with no observer attached. It reads false until a setHasItem
     * implementation stores a value.
     */
    protected boolean mHasItem;

    /**
     * The view arguments arrive in the same alphabetical order as the fields, and several share a
     * type: four ConstraintLayouts, three MaterialButtons and four TextViews. A shifted argument
     * therefore still compiles but binds the wrong view. _localFieldCount sizes the base's table
     * of observed fields.
     */
    public FragmentMofidCardTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnRetryTransactions
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout5
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout6
        , android.widget.TextView contractTab
        , androidx.constraintlayout.widget.Guideline guideline19
        , android.widget.ImageView imageView5
        , android.widget.LinearLayout linearTab
        , com.google.android.material.button.MaterialButton materialButton2
        , com.google.android.material.button.MaterialButton materialButton3
        , androidx.recyclerview.widget.RecyclerView recyclerTransaction
        , com.facebook.shimmer.ShimmerFrameLayout shimmerTransactions
        , android.widget.TextView textView9
        , com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar
        , androidx.constraintlayout.widget.ConstraintLayout transactionError
        , androidx.constraintlayout.widget.ConstraintLayout transactionPlaceholder
        , androidx.appcompat.widget.LinearLayoutCompat transactionWrapper
        , android.widget.TextView trxTab
        , android.widget.TextView tvErrorDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetryTransactions = btnRetryTransactions;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.contractTab = contractTab;
        this.guideline19 = guideline19;
        this.imageView5 = imageView5;
        this.linearTab = linearTab;
        this.materialButton2 = materialButton2;
        this.materialButton3 = materialButton3;
        this.recyclerTransaction = recyclerTransaction;
        this.shimmerTransactions = shimmerTransactions;
        this.textView9 = textView9;
        this.toolbar = toolbar;
        this.transactionError = transactionError;
        this.transactionPlaceholder = transactionPlaceholder;
        this.transactionWrapper = transactionWrapper;
        this.trxTab = trxTab;
        this.tvErrorDesc = tvErrorDesc;
    }

    // bindable abstract getters and setters

    public abstract void setCardTransactionsState(@androidx.annotation.Nullable LiveData cardTransactionsState);

    /**
     * Writing mHasItem directly bypasses this setter and whatever update its implementation
     * performs.
     */
    public abstract void setHasItem(boolean hasItem);
    /**
     * Returns the LiveData holder itself, not its current value. It is null until a value has been
     * stored.
     */
    public LiveData getCardTransactionsState() {
        return mCardTransactionsState;
    }

    public boolean getHasItem() {
        return mHasItem;
    }

    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton btnRetryTransactions;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout5;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;
    @androidx.annotation.NonNull
    public final android.widget.TextView contractTab;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.Guideline guideline19;
    @androidx.annotation.NonNull
    public final android.widget.ImageView imageView5;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout linearTab;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton materialButton2;
    @androidx.annotation.NonNull
    public final com.google.android.material.button.MaterialButton materialButton3;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerTransaction;
    @androidx.annotation.NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerTransactions;
    @androidx.annotation.NonNull
    public final android.widget.TextView textView9;
    @androidx.annotation.NonNull
    public final com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget toolbar;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout transactionError;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout transactionPlaceholder;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat transactionWrapper;
    @androidx.annotation.NonNull
    public final android.widget.TextView trxTab;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvErrorDesc;
    /**
     * Inflates with the default component, no parent and attachToRoot false. Without a parent, the
     * root's layout_ attributes produce no LayoutParams.
     */
    @androidx.annotation.NonNull
    public static FragmentMofidCardTransactionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentMofidCardTransactionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // inflateInternal uses the layout id to find and build the concrete binding class for this
        // layout.
        return ViewDataBinding.<FragmentMofidCardTransactionBinding>inflateInternal(inflater, R.layout.fragment_mofid_card_transaction, null, false, component);
    }

    /**
     * The parent supplies LayoutParams for the root. Pass false when a fragment or adapter will
     * add the view itself, because true adds the view to the parent during inflation.
     */
    @androidx.annotation.NonNull
    public static FragmentMofidCardTransactionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static FragmentMofidCardTransactionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<FragmentMofidCardTransactionBinding>inflateInternal(inflater, R.layout.fragment_mofid_card_transaction, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_mofid_card_transaction, using the
     * default component. The view passed in should be the root of that layout.
     */
    public static FragmentMofidCardTransactionBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMofidCardTransactionBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // ViewDataBinding.bind returns a generic binding chosen by the layout id, which is why the
        // result is cast to this base type.
        return (FragmentMofidCardTransactionBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mofid_card_transaction);
    }
}
