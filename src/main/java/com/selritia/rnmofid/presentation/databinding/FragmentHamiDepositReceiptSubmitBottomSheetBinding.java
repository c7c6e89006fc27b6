/*
 * Holds final references to six views of the fragment_hami_deposit_receipt_submit_bottom_sheet
 * layout: a date label, a request list, a description, a guideline and two buttons, one of them a
 * LoadingMaterialButton. Static bind and inflate helpers forward a null component to deprecated
 * overloads. Those overloads call ViewDataBinding.bind or inflateInternal with this fixed layout
 * id and cast the result to this type.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentHamiDepositReceiptSubmitBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final MaterialButton editBtn;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final RecyclerView recyclerRequest;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final LoadingMaterialButton verificationBtn;

  /**
   * Each view is assigned once to a final field, so the full set must be known before
   * construction; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FragmentHamiDepositReceiptSubmitBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView dateLabel, MaterialButton editBtn,
      Guideline guideline3, RecyclerView recyclerRequest, TextView tvDesc,
      LoadingMaterialButton verificationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateLabel = dateLabel;
    this.editBtn = editBtn;
    this.guideline3 = guideline3;
    this.recyclerRequest = recyclerRequest;
    this.tvDesc = tvDesc;
    this.verificationBtn = verificationBtn;
  }

  @NonNull
  public static FragmentHamiDepositReceiptSubmitBottomSheetBinding bind(@NonNull View root) {
    return bind(root, null);
  }

  @NonNull
  public static FragmentHamiDepositReceiptSubmitBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Null means no binding component is used; with attachToRoot false the caller must add the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositReceiptSubmitBottomSheetBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast to this type assumes that the binding found for root was made for this layout.
    return (FragmentHamiDepositReceiptSubmitBottomSheetBinding)bind(component, root, R.layout.fragment_hami_deposit_receipt_submit_bottom_sheet);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositReceiptSubmitBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentHamiDepositReceiptSubmitBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_hami_deposit_receipt_submit_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHamiDepositReceiptSubmitBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Resolves to the Object overload, so the layout is inflated without a parent and not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentHamiDepositReceiptSubmitBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes have no parent to turn them into
    // LayoutParams.
    return (FragmentHamiDepositReceiptSubmitBottomSheetBinding)inflateInternal(inflater, R.layout.fragment_hami_deposit_receipt_submit_bottom_sheet, null, false, component);
  }
}
