/*
 * Holds final references to the views of the fragment_robo_advisory_home layout and offers static
 * factories that inflate or bind that layout. Each factory resolves to a concrete binding through
 * ViewDataBinding, and its result is cast to this type. The overloads without a component pass
 * DataBindingUtil's default component. The overloads that take an explicit component are
 * deprecated.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.fund.robo.seekbar.RoboSeekBarLayout;

public abstract class FragmentRoboAdvisoryHomeBinding extends ViewDataBinding {
  @NonNull
  public final LoadingMaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  /**
   * Both seek bars share one type, so the constructor depends only on argument order to tell the
   * duration bar from the risk bar.
   */
  @NonNull
  public final RoboSeekBarLayout roboSeekBarDuration;

  @NonNull
  public final RoboSeekBarLayout roboSeekBarRisk;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  @NonNull
  public final AppCompatTextView txtHighRes;

  @NonNull
  public final AppCompatTextView txtHighRisk;

  @NonNull
  public final AppCompatTextView txtHighTime;

  @NonNull
  public final AppCompatTextView txtLowRes;

  @NonNull
  public final AppCompatTextView txtLowRisk;

  @NonNull
  public final AppCompatTextView txtLowTime;

  @NonNull
  public final AppCompatTextView txtMediumRes;

  @NonNull
  public final AppCompatTextView txtMediumRisk;

  @NonNull
  public final AppCompatTextView txtMediumTime;

  @NonNull
  public final TextView txtQuestion1;

  @NonNull
  public final TextView txtQuestion2;

  @NonNull
  public final TextView txtTitle1;

  /**
   * Subclasses pass views in this exact parameter order, and _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  public FragmentRoboAdvisoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingMaterialButton btnSubmit, ConstraintLayout constraintLayout10,
      RoboSeekBarLayout roboSeekBarDuration, RoboSeekBarLayout roboSeekBarRisk,
      ToolbarInnerWidget toolbar, AppCompatTextView txtHighRes, AppCompatTextView txtHighRisk,
      AppCompatTextView txtHighTime, AppCompatTextView txtLowRes, AppCompatTextView txtLowRisk,
      AppCompatTextView txtLowTime, AppCompatTextView txtMediumRes, AppCompatTextView txtMediumRisk,
      AppCompatTextView txtMediumTime, TextView txtQuestion1, TextView txtQuestion2,
      TextView txtTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.constraintLayout10 = constraintLayout10;
    this.roboSeekBarDuration = roboSeekBarDuration;
    this.roboSeekBarRisk = roboSeekBarRisk;
    this.toolbar = toolbar;
    this.txtHighRes = txtHighRes;
    this.txtHighRisk = txtHighRisk;
    this.txtHighTime = txtHighTime;
    this.txtLowRes = txtLowRes;
    this.txtLowRisk = txtLowRisk;
    this.txtLowTime = txtLowTime;
    this.txtMediumRes = txtMediumRes;
    this.txtMediumRisk = txtMediumRisk;
    this.txtMediumTime = txtMediumTime;
    this.txtQuestion1 = txtQuestion1;
    this.txtQuestion2 = txtQuestion2;
    this.txtTitle1 = txtTitle1;
  }

  /**
   * Inflates the layout into the given parent, attaching it only when attachToRoot is true. The
   * component is passed through unchanged.
   */
  @NonNull
  @Deprecated
  public static FragmentRoboAdvisoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRoboAdvisoryHomeBinding>inflateInternal(inflater, R.layout.fragment_robo_advisory_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentRoboAdvisoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoboAdvisoryHomeBinding>inflateInternal(inflater, R.layout.fragment_robo_advisory_home, null, false, component);
  }

  /**
   * Same as the overload above, using DataBindingUtil's default component.
   */
  public static FragmentRoboAdvisoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent and attach flag are kept, and the default component is supplied.
   */
  @NonNull
  public static FragmentRoboAdvisoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static FragmentRoboAdvisoryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoboAdvisoryHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, which assumes the view came from
    // fragment_robo_advisory_home.
    return (FragmentRoboAdvisoryHomeBinding)bind(component, view, R.layout.fragment_robo_advisory_home);
  }
}
