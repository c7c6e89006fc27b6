/*
 * Concrete binding for the details layout. A static table maps each view id to a slot in the array
 * that mapBindings fills by walking the inflated hierarchy. The private constructor then casts
 * those slots into the parent's typed fields. Slot 0 is the root ConstraintLayout, slot 1 is the
 * shimmer container and slot 2 is an included shimmer grid that gets its own binding. Pending work
 * is tracked in the mDirtyFlags bit mask: invalidateAll sets a bit and requests a rebind, and
 * executeBindings clears the mask. The isLoading variable can be set through setVariable by its BR
 * id or set directly.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentDirectDebitDetailsBindingImpl extends FragmentDirectDebitDetailsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each key is a view resource id and each value is that view's index in the bindings array.
    // Here the indices run from 3 to 30. Slots 0 to 2 are absent because mapBindings finds those
    // views by their binding tags, not by id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.bottomHintTextLayout, 3);
    sViewsWithIds.put(R.id.bottomHintText, 4);
    sViewsWithIds.put(R.id.linear_all_rows, 5);
    sViewsWithIds.put(R.id.bankAccountLy, 6);
    sViewsWithIds.put(R.id.appCompatTextView72, 7);
    sViewsWithIds.put(R.id.bankAccountValue, 8);
    sViewsWithIds.put(R.id.phoneNumberLy, 9);
    sViewsWithIds.put(R.id.appCompatTextView71, 10);
    sViewsWithIds.put(R.id.phoneNumberValue, 11);
    sViewsWithIds.put(R.id.cycleTypeLy, 12);
    sViewsWithIds.put(R.id.guarantee_title, 13);
    sViewsWithIds.put(R.id.cycleTypeValue, 14);
    sViewsWithIds.put(R.id.linear_redemption_countds, 15);
    sViewsWithIds.put(R.id.balance_value, 16);
    sViewsWithIds.put(R.id.appCompatTextView5, 17);
    sViewsWithIds.put(R.id.linear_redemption_cofduntds, 18);
    sViewsWithIds.put(R.id.appCompatTextView70, 19);
    sViewsWithIds.put(R.id.balance_fdvalue, 20);
    sViewsWithIds.put(R.id.appCompatTextfdView5, 21);
    sViewsWithIds.put(R.id.linear_redemption_counts, 22);
    sViewsWithIds.put(R.id.appCompatTextView69, 23);
    sViewsWithIds.put(R.id.balance_valuefd, 24);
    sViewsWithIds.put(R.id.appCompatTefdxtView5, 25);
    sViewsWithIds.put(R.id.toolbar, 26);
    sViewsWithIds.put(R.id.editContract, 27);
    sViewsWithIds.put(R.id.removeContract, 28);
    sViewsWithIds.put(R.id.txtQuestion, 29);
    sViewsWithIds.put(R.id.txtTitle1, 30);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Built from bindings[2], and left null when mapBindings did not fill that slot.
   */
  @Nullable
  private final com.selritia.rnmofid.presentation.databinding.ShimmerMofidFundsGridBinding mboundView1;

  public FragmentDirectDebitDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 31 is the array size, one more than the highest index (30) in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }
  private FragmentDirectDebitDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked. Each slot is routed by the
    // id table: for example, R.id.appCompatTefdxtView5 maps to 25, so bindings[25] is the first
    // view argument.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[28]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[26]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[30]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root, leaving the view's tag free for
    // other code.
    this.mboundView0.setTag(null);
    Object temp_mboundView1 = bindings[2];
    // The included layout is bound by its own binding class. The cast is needed because the array
    // holds plain Objects.
    this.mboundView1 = (temp_mboundView1 != null) ? com.selritia.rnmofid.presentation.databinding.ShimmerMofidFundsGridBinding.bind((android.view.View)temp_mboundView1) : null;
    this.shimmer.setTag(null);
    // Stores this binding on the root view, so a later bind on the same view finds it instead of
    // creating a new one.
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any earlier bits are replaced by 0x2. Any nonzero value
        // makes hasPendingBindings report true.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the mask under the same monitor that its writers use.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unboxes the argument: a null variable throws NullPointerException, and a non-Boolean value
    // throws ClassCastException.
    if (BR.isLoading == variableId) {
      setIsLoading((boolean) variable);
    }
    else {
      // Returns false for any id other than isLoading, which tells the caller the value was not
      // taken.
      variableSet = false;
    }
      return variableSet;
  }

  public void setIsLoading(boolean IsLoading) {
    // Stores the value that getIsLoading reads back.
    this.mIsLoading = IsLoading;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so there is never a change
    // to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view is updated here. Resetting the mask to 0 is what makes hasPendingBindings return
      // false after a rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
