/*
 * Exposes the views of the direct-debit schedules screen, including a shimmer placeholder, an
 * empty-state layout and a schedules RecyclerView, together with the isLoading variable the layout
 * binds to. The factories resolve R.layout.fragment_direct_debit_schedules through
 * ViewDataBinding.bind or inflateInternal and cast the result to this type. Callers change
 * isLoading through setIsLoading. The subclass implements it by recording the value and scheduling
 * executeBindings, which updates the shimmer's visibility.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentDirectDebitSchedulesBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView ddTrx;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ConstraintLayout linearRequests;
    @NonNull
    public final AppCompatImageView moreIcon;
    @NonNull
    public final LoadingMaterialButton newContract;
    @NonNull
    public final ConstraintLayout noSchedulePlaceHolder;
    @NonNull
    public final RecyclerView schedulesRec;
    @NonNull
    public final ShimmerFrameLayout shimmer;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final ToolbarInnerWidget toolbar;
    @Bindable
    protected boolean mIsLoading;

    /**
     * i is the observable local field count for ViewDataBinding; the ten views come in already
     * cast from the subclass.
     */
    public FragmentDirectDebitSchedulesBinding(Object obj, View view, int i, AppCompatTextView ddTrx, ImageView imageView5, ConstraintLayout linearRequests, AppCompatImageView moreIcon, LoadingMaterialButton newContract, ConstraintLayout noSchedulePlaceHolder, RecyclerView schedulesRec, ShimmerFrameLayout shimmer, TextView textView9, ToolbarInnerWidget toolbar) {
        super(obj, view, i);
        this.ddTrx = ddTrx;
        this.imageView5 = imageView5;
        this.linearRequests = linearRequests;
        this.moreIcon = moreIcon;
        this.newContract = newContract;
        this.noSchedulePlaceHolder = noSchedulePlaceHolder;
        this.schedulesRec = schedulesRec;
        this.shimmer = shimmer;
        this.textView9 = textView9;
        this.toolbar = toolbar;
    }

    public static FragmentDirectDebitSchedulesBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    public static FragmentDirectDebitSchedulesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is forwarded as attachToParent; the null component makes the four-argument overload
        // build the binding without one.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public boolean getIsLoading() {
        // Returns the stored value, which can be ahead of what the screen shows until the
        // scheduled rebind runs.
        return this.mIsLoading;
    }

    /**
     * Implementations store the value in mIsLoading and request a rebind. setVariable with
     * BR.isLoading also ends up here.
     */
    public abstract void setIsLoading(boolean z);

    @Deprecated
    public static FragmentDirectDebitSchedulesBinding bind(@NonNull View view, @Nullable Object obj) {
        // obj is the optional DataBindingComponent. The layout id tells the library which binding
        // to build for view.
        return (FragmentDirectDebitSchedulesBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_direct_debit_schedules);
    }

    @Deprecated
    @NonNull
    public static FragmentDirectDebitSchedulesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentDirectDebitSchedulesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_direct_debit_schedules, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentDirectDebitSchedulesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates without a parent and without attaching.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentDirectDebitSchedulesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FragmentDirectDebitSchedulesBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_direct_debit_schedules, null, false, obj);
    }
}
