/*
 * Declares the typed binding for the optional update layout: fifteen public final view references
 * captured once at construction, plus static factories that inflate that layout or bind an
 * existing view to it. The overloads without a component forward to the deprecated ones with a
 * null component. Those inflate fragment_home_optional_update through
 * ViewDataBinding.inflateInternal, while bind goes through ViewDataBinding.bind. A concrete
 * subclass supplies the views from its mapped binding array.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

/**
 * Abstract; subclasses supply the view instances and the binding lifecycle methods.
 */
public abstract class FragmentHomeOptionalUpdateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bazaarIcon;
    @NonNull
    public final android.widget.ImageView directIcon;
    @NonNull
    public final android.widget.ImageView gpIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mofidLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView moreIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView moreIcon1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView moreIcon2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView moreIcon3;
    @NonNull
    public final android.widget.ImageView myketIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout updateCaffe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView updateDescription;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout updateDirect;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout updateGp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout updateMyket;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView userLabel;
  /**
   * The views arrive in alphabetical order of their field names, so a subclass must pass them in
   * exactly this sequence. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  public FragmentHomeOptionalUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView bazaarIcon,
      android.widget.ImageView directIcon, android.widget.ImageView gpIcon,
      androidx.appcompat.widget.AppCompatImageView mofidLogo,
      androidx.appcompat.widget.AppCompatImageView moreIcon,
      androidx.appcompat.widget.AppCompatImageView moreIcon1,
      androidx.appcompat.widget.AppCompatImageView moreIcon2,
      androidx.appcompat.widget.AppCompatImageView moreIcon3, android.widget.ImageView myketIcon,
      androidx.constraintlayout.widget.ConstraintLayout updateCaffe,
      androidx.appcompat.widget.AppCompatTextView updateDescription,
      androidx.constraintlayout.widget.ConstraintLayout updateDirect,
      androidx.constraintlayout.widget.ConstraintLayout updateGp,
      androidx.constraintlayout.widget.ConstraintLayout updateMyket,
      androidx.appcompat.widget.AppCompatTextView userLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bazaarIcon = bazaarIcon;
    this.directIcon = directIcon;
    this.gpIcon = gpIcon;
    this.mofidLogo = mofidLogo;
    this.moreIcon = moreIcon;
    this.moreIcon1 = moreIcon1;
    this.moreIcon2 = moreIcon2;
    this.moreIcon3 = moreIcon3;
    this.myketIcon = myketIcon;
    this.updateCaffe = updateCaffe;
    this.updateDescription = updateDescription;
    this.updateDirect = updateDirect;
    this.updateGp = updateGp;
    this.updateMyket = updateMyket;
    this.userLabel = userLabel;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentHomeOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHomeOptionalUpdateBinding>inflateInternal(inflater, R.layout.fragment_home_optional_update, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is
   * attached.
   */
  @NonNull
  public static FragmentHomeOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeOptionalUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentHomeOptionalUpdateBinding>inflateInternal(inflater, R.layout.fragment_home_optional_update, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated; the cast in the component overload assumes the view
   * came from fragment_home_optional_update.
   */
  public static FragmentHomeOptionalUpdateBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentHomeOptionalUpdateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentHomeOptionalUpdateBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_home_optional_update);
  }
}
