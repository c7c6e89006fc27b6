/*
 * Concrete binding for bottom_sheet_withdraw_from. A static table gives each view id a slot from 1
 * to 17, and mapBindings fills an 18-slot array from the root's tree, with the root itself in slot
 * 0. The private constructor then hands those slots to the parent in its parameter order. The
 * layout has no variables, so the dirty flag is the only state: invalidateAll sets it and asks for
 * a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class BottomSheetWithdrawFromBindingImpl extends BottomSheetWithdrawFromBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each number here is read back by index in the constructor; for example, R.id.back maps to
    // 16, and bindings[16] becomes the back parameter. Ids keep the layout's spelling, such as
    // continue_btn for the continueBtn field.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cardex_label, 1);
    sViewsWithIds.put(R.id.circularProgressBarLabel, 2);
    sViewsWithIds.put(R.id.circularProgressBar, 3);
    sViewsWithIds.put(R.id.tab, 4);
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.hamiTabLayout, 6);
    sViewsWithIds.put(R.id.hamiTabLayoutSelected, 7);
    sViewsWithIds.put(R.id.hamiBalance, 8);
    sViewsWithIds.put(R.id.hamiTitle, 9);
    sViewsWithIds.put(R.id.hamiLogo, 10);
    sViewsWithIds.put(R.id.hamiText, 11);
    sViewsWithIds.put(R.id.fundTabLayout, 12);
    sViewsWithIds.put(R.id.bankLabel, 13);
    sViewsWithIds.put(R.id.itemsList, 14);
    sViewsWithIds.put(R.id.divider2, 15);
    sViewsWithIds.put(R.id.back, 16);
    sViewsWithIds.put(R.id.continue_btn, 17);
  }
  /**
   * Slot 0, the LinearLayoutCompat at the top of the sheet, kept private because it has no id
   * entry.
   */
  @NonNull
  private final LinearLayoutCompat mboundView0;
  /**
   * Starts with all bits set, so the binding counts as pending even before the constructor's
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public BottomSheetWithdrawFromBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots: the 17 mapped ids plus the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private BottomSheetWithdrawFromBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order follows the parent's parameters, not the slot numbers, which is why
    // bindings[16] comes first: back is the first view parameter.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.selritia.rnmofid.presentation.util.view.CircularProgressBar) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[17]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (com.selritia.rnmofid.presentation.component.tab.TabViewWidget) bindings[4]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);

    setRootTag(root);
    // Queues the first rebind; with no bound values, that pass only clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist because the local field count is 0, so a change callback never
    // triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id is reported as set, while nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings()
  {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
