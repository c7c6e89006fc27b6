/*
 * Declares the view fields of the direct-debit removal screen and the static entry points that
 * inflate or bind R.layout.fragment_direct_debit_remove. Each factory ends in ViewDataBinding.bind
 * or inflateInternal with that layout id and casts the result to this type. The binding that comes
 * back fills the four final fields through its constructor.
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

public abstract class FragmentDirectDebitRemoveBinding extends ViewDataBinding {
    @NonNull
    public final LoadingMaterialButton buttonBack;
    @NonNull
    public final LoadingMaterialButton buttonDelete;
    @NonNull
    public final TextView textViewDesc;
    @NonNull
    public final TextView textViewTitle2;

    /**
     * The int i is the observable local field count handed on to ViewDataBinding. The four views
     * arrive already cast by the subclass.
     */
    public FragmentDirectDebitRemoveBinding(Object obj, View view, int i, LoadingMaterialButton buttonBack, LoadingMaterialButton buttonDelete, TextView textViewDesc, TextView textViewTitle2) {
        super(obj, view, i);
        this.buttonBack = buttonBack;
        this.buttonDelete = buttonDelete;
        this.textViewDesc = textViewDesc;
        this.textViewTitle2 = textViewTitle2;
    }

    public static FragmentDirectDebitRemoveBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds with no binding component, so the two-argument overload receives null for obj.
        return bind(view, null);
    }

    @NonNull
    public static FragmentDirectDebitRemoveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FragmentDirectDebitRemoveBinding bind(@NonNull View view, @Nullable Object obj) {
        // obj is the optional DataBindingComponent. The layout id tells the library which binding
        // to build for view, and the cast relies on that binding being of this type.
        return (FragmentDirectDebitRemoveBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_direct_debit_remove);
    }

    @Deprecated
    @NonNull
    public static FragmentDirectDebitRemoveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // Uses the same layout id as bind, so both paths yield the same binding type for the
        // removal screen.
        return (FragmentDirectDebitRemoveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_direct_debit_remove, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentDirectDebitRemoveBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and attachToParent false, so the root gets no layout parameters
        // from a container.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentDirectDebitRemoveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FragmentDirectDebitRemoveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_direct_debit_remove, null, false, obj);
    }
}
