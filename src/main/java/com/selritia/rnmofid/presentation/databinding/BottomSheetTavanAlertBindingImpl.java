/*
 * Concrete binding for bottom_sheet_tavan_alert that locates each view and feeds it to the
 * abstract parent. A static SparseIntArray gives each view id a slot number. mapBindings walks the
 * root's tree and fills a 31-slot array, with slot 0 holding the root layout, and the private
 * constructor casts each slot into the parent's constructor in parameter order. The layout
 * declares no variables or expressions, so rebinding only tracks a dirty flag. invalidateAll sets
 * it and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is set.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class BottomSheetTavanAlertBindingImpl extends BottomSheetTavanAlertBinding {

  /**
   * Null, so mapBindings maps no included layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots run from 1 to 30 with no gaps or repeats, and slot 0 belongs to the root. Changing a
    // number here means changing the matching index in the constructor: R.id.cancelBtn is put at
    // 28 and read back as bindings[28] for the cancelBtn parameter.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.cardex_label, 1);
    sViewsWithIds.put(R.id.cardex_label_desc, 2);
    sViewsWithIds.put(R.id.go_to_tavan, 3);
    sViewsWithIds.put(R.id.rootTavanView, 4);
    sViewsWithIds.put(R.id.dashline, 5);
    sViewsWithIds.put(R.id.tavanRegularRoot, 6);
    sViewsWithIds.put(R.id.imageView21, 7);
    sViewsWithIds.put(R.id.textRegularTitle4, 8);
    sViewsWithIds.put(R.id.textRegularTitle5, 9);
    sViewsWithIds.put(R.id.textRegularTitle7, 10);
    sViewsWithIds.put(R.id.textRegularTitle6, 11);
    sViewsWithIds.put(R.id.textRegularTitle8, 12);
    sViewsWithIds.put(R.id.textRegularTitle, 13);
    sViewsWithIds.put(R.id.textRegularTitle2, 14);
    sViewsWithIds.put(R.id.textRegularTitle3, 15);
    sViewsWithIds.put(R.id.tavanAhromRoot, 16);
    sViewsWithIds.put(R.id.imageView20, 17);
    sViewsWithIds.put(R.id.textAhromTitle4, 18);
    sViewsWithIds.put(R.id.textAhromTitle5, 19);
    sViewsWithIds.put(R.id.textAhromTitle7, 20);
    sViewsWithIds.put(R.id.textAhromTitle6, 21);
    sViewsWithIds.put(R.id.textAhromTitle, 22);
    sViewsWithIds.put(R.id.textAhromTitle2, 23);
    sViewsWithIds.put(R.id.textAhromTitle3, 24);
    sViewsWithIds.put(R.id.tavanTitle, 25);
    sViewsWithIds.put(R.id.divider, 26);
    sViewsWithIds.put(R.id.gotItBtn, 27);
    sViewsWithIds.put(R.id.cancelBtn, 28);
    sViewsWithIds.put(R.id.tavanCheckBox, 29);
    sViewsWithIds.put(R.id.tavanCheckBoxText, 30);
  }
  /**
   * The root LinearLayoutCompat, taken from slot 0; it has no entry in sViewsWithIds and so no
   * public field in the parent.
   */
  @NonNull
  private final LinearLayoutCompat mboundView0;
  /**
   * -1L sets every bit, so a fresh binding reports pending work until executeBindings first runs;
   * invalidateAll narrows the value to bit 0, the only flag this binding uses.
   */
  private long mDirtyFlags = -1L;

  public BottomSheetTavanAlertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 31 is one more than the highest slot in sViewsWithIds, so every listed id has a place in the
    // array next to the root at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private BottomSheetTavanAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields because nothing in this layout is observed; each cast index must equal the
    // slot given to that view's id in sViewsWithIds.
    super(bindingComponent, root, 0
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[27]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (android.widget.CheckBox) bindings[29]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Runs after the super call, once mapBindings has finished with the views, and leaves the root
    // with no tag.
    this.mboundView0.setTag(null);

    // Stores this binding on the root so it can be looked up from the view later; invalidateAll
    // then queues the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock on this guards mDirtyFlags, which executeBindings also writes under the same lock.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value, including the initial -1L, means a rebind is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells the base class no rebind is needed; with zero local fields nothing is
    // ever observed.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for any variableId and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings()
  {
    synchronized(this) {
        // Clearing the flag is the whole pass, since no view here takes a bound value;
        // hasPendingBindings then returns false until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
}
