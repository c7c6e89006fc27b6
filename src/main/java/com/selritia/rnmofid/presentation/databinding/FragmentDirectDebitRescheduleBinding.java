/*
 * Holds the four views of the direct-debit reschedule screen, two buttons and two titles, and
 * offers static factories for R.layout.fragment_direct_debit_reschedule. The non-deprecated
 * factories pass a null binding component to their deprecated overloads. Those overloads call
 * ViewDataBinding.bind or inflateInternal with that layout id and cast the result to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class FragmentDirectDebitRescheduleBinding extends ViewDataBinding {
    @NonNull
    public final LoadingMaterialButton buttonBack;
    @NonNull
    public final LoadingMaterialButton buttonDelete;
    @NonNull
    public final TextView textViewTitle;
    @NonNull
    public final TextView textViewTitle2;

    /**
     * i is forwarded to ViewDataBinding as the count of observable local fields; the subclass
     * supplies the views already cast.
     */
    public FragmentDirectDebitRescheduleBinding(Object obj, View view, int i, LoadingMaterialButton buttonBack, LoadingMaterialButton buttonDelete, TextView textViewTitle, TextView textViewTitle2) {
        super(obj, view, i);
        this.buttonBack = buttonBack;
        this.buttonDelete = buttonDelete;
        this.textViewTitle = textViewTitle;
        this.textViewTitle2 = textViewTitle2;
    }

    public static FragmentDirectDebitRescheduleBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // No binding component is used, so obj reaches the overload as null.
        return bind(view, null);
    }

    @NonNull
    public static FragmentDirectDebitRescheduleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FragmentDirectDebitRescheduleBinding bind(@NonNull View view, @Nullable Object obj) {
        // obj is the optional DataBindingComponent. The layout id selects which binding the
        // library creates for view, and the cast expects that binding to be of this type.
        return (FragmentDirectDebitRescheduleBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_direct_debit_reschedule);
    }

    @Deprecated
    @NonNull
    public static FragmentDirectDebitRescheduleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentDirectDebitRescheduleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_direct_debit_reschedule, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentDirectDebitRescheduleBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument inflate with a null parent and attachToParent false.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentDirectDebitRescheduleBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent, the root receives no layout parameters from a container.
        return (FragmentDirectDebitRescheduleBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_direct_debit_reschedule, null, false, obj);
    }
}
