/*
 * Gives typed references to the nine named views of the fragment_message_inbox_home layout: three
 * constraint layouts, a text view, a guideline, two material buttons, a recycler view and a
 * toolbar widget. Static factories produce an instance by inflating the layout or by binding to a
 * view that already exists. The short overloads fill in a null component, a null parent or a false
 * attach flag before delegating, and every path reaches ViewDataBinding with this layout id. A
 * concrete subclass locates the views and passes them in, and the constructor stores each one in a
 * final field.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentMessageInboxHomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView emptyListDescription;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final ConstraintLayout inboxTab;

  @NonNull
  public final MaterialButton materialButton2;

  @NonNull
  public final MaterialButton materialButton3;

  @NonNull
  public final RecyclerView messagesRecycler;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Parameters arrive in the same order as the fields are declared. The superclass call comes
   * first, and each field is then assigned exactly once, so callers can use, for example,
   * messagesRecycler or emptyListDescription immediately after inflate or bind returns.
   */
  public FragmentMessageInboxHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      TextView emptyListDescription, Guideline guideline19, ConstraintLayout inboxTab,
      MaterialButton materialButton2, MaterialButton materialButton3, RecyclerView messagesRecycler,
      ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.emptyListDescription = emptyListDescription;
    this.guideline19 = guideline19;
    this.inboxTab = inboxTab;
    this.materialButton2 = materialButton2;
    this.materialButton3 = materialButton3;
    this.messagesRecycler = messagesRecycler;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMessageInboxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with a null binding component, so the two calls
    // behave the same.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageInboxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With it false, parent
    // contributes only layout parameters, and a null parent contributes none.
    return ViewDataBinding.<FragmentMessageInboxHomeBinding>inflateInternal(inflater, R.layout.fragment_message_inbox_home, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentMessageInboxHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null component to the two-argument form, which inflates without a parent or
    // attachment, so the caller must place the root in a hierarchy.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageInboxHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root has no container and no layout parameters
    // from one.
    return ViewDataBinding.<FragmentMessageInboxHomeBinding>inflateInternal(inflater, R.layout.fragment_message_inbox_home, null, false, component);
  }

  public static FragmentMessageInboxHomeBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, this defaults the component to null before binding.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentMessageInboxHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id accompanies the view so the base class can pick this layout's binding, and the
    // result is then cast down to this type.
    return (FragmentMessageInboxHomeBinding)bind(component, view, R.layout.fragment_message_inbox_home);
  }
}
