/*
 * Declares the typed view fields and the view-model slot for a session-expired OTP entry screen,
 * and offers static inflate and bind entry points that hand off to ViewDataBinding. The concrete
 * subclass supplies setViewModel and the view updates. This class only stores the views passed to
 * its constructor and exposes mViewModel through getViewModel. Every inflate overload ends in
 * inflateInternal with the same layout id. The non-deprecated overloads fill in DataBindingUtil's
 * default component.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.sessionexpire.OtpCardSessionExpiredViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCardOtpSessionExpireBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextInputEditText etOtp;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final MaterialButton retryOtp;

  @NonNull
  public final LoadingMaterialButton submit;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextInputLayout tilOtp;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @Bindable
  protected OtpCardSessionExpiredViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for the subclass's
   * LiveData observers; the view arguments are stored as given, in the order the subclass passes
   * them.
   */
  public FragmentCardOtpSessionExpireBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, TextInputEditText etOtp, Guideline glEnd,
      Guideline glStart, MaterialButton retryOtp, LoadingMaterialButton submit, TextView textView8,
      TextInputLayout tilOtp, ToolbarInnerWidget toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.etOtp = etOtp;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.retryOtp = retryOtp;
    this.submit = submit;
    this.textView8 = textView8;
    this.tilOtp = tilOtp;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the value, marks its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable OtpCardSessionExpiredViewModel viewModel);

  @Nullable
  public OtpCardSessionExpiredViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardOtpSessionExpireBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, does not attach, and takes the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardOtpSessionExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardOtpSessionExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library creates for that
    // layout id; the type argument fixes the return type.
    return ViewDataBinding.<FragmentCardOtpSessionExpireBinding>inflateInternal(inflater, R.layout.fragment_card_otp_session_expire, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCardOtpSessionExpireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardOtpSessionExpireBinding>inflateInternal(inflater, R.layout.fragment_card_otp_session_expire, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component.
   */
  public static FragmentCardOtpSessionExpireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardOtpSessionExpireBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_card_otp_session_expire,
    // whose binding is this type.
    return (FragmentCardOtpSessionExpireBinding)bind(component, view, R.layout.fragment_card_otp_session_expire);
  }
}
