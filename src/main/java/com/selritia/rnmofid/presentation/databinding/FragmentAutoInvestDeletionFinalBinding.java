/*
 * Holds typed references to the toolbar, icon, two text views and loading button of the
 * fragment_auto_invest_deletion_final layout. It declares no bindable variables. The static
 * inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with this
 * layout, and the concrete subclass returned fills the fields. Whatever these views show is set by
 * the caller through the fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;

/**
 * Abstract so instances come only from the factories below. With no variables, there is no setter
 * to implement.
 */
public abstract class FragmentAutoInvestDeletionFinalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView deletionDescription;

  @NonNull
  public final AppCompatImageView deletionIcon;

  @NonNull
  public final AppCompatTextView deletionLabel;

  @NonNull
  public final LoadingMaterialButton loadingMaterialButton4;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Receives views the subclass has already located. The subclass passes 0 for _localFieldCount
   * because nothing is observed.
   */
  public FragmentAutoInvestDeletionFinalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView deletionDescription,
      AppCompatImageView deletionIcon, AppCompatTextView deletionLabel,
      LoadingMaterialButton loadingMaterialButton4, ToolbarInnerWidget toolbar) {
    // Must precede the assignments so the base class records the root first.
    super(_bindingComponent, _root, _localFieldCount);
    this.deletionDescription = deletionDescription;
    this.deletionIcon = deletionIcon;
    this.deletionLabel = deletionLabel;
    this.loadingMaterialButton4 = loadingMaterialButton4;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAutoInvestDeletionFinalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the app-wide default DataBindingComponent and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestDeletionFinalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root has no container layout params until it is attached.
    return (FragmentAutoInvestDeletionFinalBinding)inflateInternal(inflater, R.layout.fragment_auto_invest_deletion_final, null, false, component);
  }

  @NonNull
  public static FragmentAutoInvestDeletionFinalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestDeletionFinalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the tree joins root at once, yet the binding wraps the layout's own
    // root.
    return (FragmentAutoInvestDeletionFinalBinding)inflateInternal(inflater, R.layout.fragment_auto_invest_deletion_final, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoInvestDeletionFinalBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, such as a fragment's view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoInvestDeletionFinalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (FragmentAutoInvestDeletionFinalBinding)bind(component, view, R.layout.fragment_auto_invest_deletion_final);
  }
}
