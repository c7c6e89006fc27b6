/*
 * Declares the binding type for the duplicate setting layout. It exposes a toolbar, a label, three
 * condition texts, a CustomSpinner and a request button as public final fields. It holds no
 * variables of its own, and the constructor stores the views unchanged. The static overloads all
 * end in the library's bind or inflateInternal call with this layout's id. The short forms fill in
 * the default component, and the parent-less inflate passes a null root with attachment off.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.card.setting.duplicate.customSpinner.CustomSpinner;

public abstract class FragmentCardSettingDuplicateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView duplicateLabel;

  /**
   * The three condition texts share one type, so a subclass that passes them in the wrong order
   * still compiles; order decides which text each field refers to.
   */
  @NonNull
  public final AppCompatTextView duplicatedConditionsText1;

  @NonNull
  public final AppCompatTextView duplicatedConditionsText2;

  @NonNull
  public final AppCompatTextView duplicatedConditionsText3;

  @NonNull
  public final LoadingMaterialButton requestBtn;

  @NonNull
  public final CustomSpinner spinner;

  @NonNull
  public final ToolbarInnerWidget toolbar;

  /**
   * Views are stored as passed, so the subclass must have resolved each one before calling.
   */
  public FragmentCardSettingDuplicateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView duplicateLabel,
      AppCompatTextView duplicatedConditionsText1, AppCompatTextView duplicatedConditionsText2,
      AppCompatTextView duplicatedConditionsText3, LoadingMaterialButton requestBtn,
      CustomSpinner spinner, ToolbarInnerWidget toolbar) {
    // _localFieldCount is the number of observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.duplicateLabel = duplicateLabel;
    this.duplicatedConditionsText1 = duplicatedConditionsText1;
    this.duplicatedConditionsText2 = duplicatedConditionsText2;
    this.duplicatedConditionsText3 = duplicatedConditionsText3;
    this.requestBtn = requestBtn;
    this.spinner = spinner;
    this.toolbar = toolbar;
  }

  public static FragmentCardSettingDuplicateBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which is null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCardSettingDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCardSettingDuplicateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from this same layout.
    return (FragmentCardSettingDuplicateBinding)bind(component, view, R.layout.fragment_card_setting_duplicate);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCardSettingDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attachToRoot are passed through unchanged to inflation.
    return (FragmentCardSettingDuplicateBinding)inflateInternal(inflater, R.layout.fragment_card_setting_duplicate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardSettingDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentCardSettingDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment, so the caller must add the returned root to a hierarchy
    // itself.
    return (FragmentCardSettingDuplicateBinding)inflateInternal(inflater, R.layout.fragment_card_setting_duplicate, null, false, component);
  }
}
