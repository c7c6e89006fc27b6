/*
 * Typed handle on the direct debit edit layout, holding its two LoadingMaterialButtons and two
 * TextViews as final fields. Every inflate and bind overload resolves through ViewDataBinding
 * using R.layout.fragment_direct_debit_edit. The concrete binding that the library creates for
 * that layout fills the fields through the constructor. No bindable variables are declared.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class FragmentDirectDebitEditBinding extends ViewDataBinding {
  @NonNull
  public final LoadingMaterialButton buttonBack;

  @NonNull
  public final LoadingMaterialButton buttonDelete;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitle2;

  /**
   * The views arrive positionally as buttonBack, buttonDelete, textViewTitle and textViewTitle2,
   * so the subclass must pass them in this order.
   */
  public FragmentDirectDebitEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LoadingMaterialButton buttonBack, LoadingMaterialButton buttonDelete,
      TextView textViewTitle, TextView textViewTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.buttonDelete = buttonDelete;
    this.textViewTitle = textViewTitle;
    this.textViewTitle2 = textViewTitle2;
  }

  @NonNull
  public static FragmentDirectDebitEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null component, which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  /**
   * Root only supplies layout params unless attachToRoot is true, in which case the inflated view
   * is added to it.
   */
  @NonNull
  public static FragmentDirectDebitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentDirectDebitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal creates.
    return ViewDataBinding.<FragmentDirectDebitEditBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDirectDebitEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates unattached, with no parent.
    return ViewDataBinding.<FragmentDirectDebitEditBinding>inflateInternal(inflater, R.layout.fragment_direct_debit_edit, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_direct_debit_edit layout.
   */
  public static FragmentDirectDebitEditBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentDirectDebitEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind applies the binding registered for this layout id to the view, and the result is then
    // narrowed to this type.
    return (FragmentDirectDebitEditBinding)bind(component, view, R.layout.fragment_direct_debit_edit);
  }
}
