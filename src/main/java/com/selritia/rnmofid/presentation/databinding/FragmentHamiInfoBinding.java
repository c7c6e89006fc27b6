/*
 * Abstract binding for fragment_hami_info that exposes six views as public final fields, which a
 * subclass fills from its constructor. The inflate overloads all lead to
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Variants without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so callers only use
 * the view fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;

public abstract class FragmentHamiInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final LoadingMaterialButton buttonSign;

  @NonNull
  public final ConstraintLayout constraintHami;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewTitle;

  public FragmentHamiInfoBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull AppCompatImageView arrow,
      @NonNull LoadingMaterialButton buttonSign, @NonNull ConstraintLayout constraintHami,
      @NonNull TextView textView6, @NonNull TextView textViewDesc, @NonNull TextView textViewTitle) {
    // _localFieldCount tells the base how many observed-field slots to reserve.
    // FragmentHamiInfoBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.buttonSign = buttonSign;
    this.constraintHami = constraintHami;
    this.textView6 = textView6;
    this.textViewDesc = textViewDesc;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static FragmentHamiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHamiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload and supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHamiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies the layout params, and when attachToRoot is true the inflated view is also
    // added to root.
    return ViewDataBinding.<FragmentHamiInfoBinding>inflateInternal(inflater, R.layout.fragment_hami_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentHamiInfoBinding>inflateInternal(inflater, R.layout.fragment_hami_info, null, false, bindingComponent);
  }

  public static FragmentHamiInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHamiInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent)
  {
    // The cast assumes the view was inflated from fragment_hami_info, because the base bind looks
    // up its binding by that layout id.
    return (FragmentHamiInfoBinding)bind(bindingComponent, view, R.layout.fragment_hami_info);
  }
}
