/*
 * Concrete binding for the edit layout. The ids of its four child views map to slots 1 to 4 of the
 * array that mapBindings fills, and slot 0 holds the LinearLayout root. The constructor hands
 * those slots to the parent in the parent's parameter order. Pending work uses the same dirty mask
 * pattern: invalidateAll sets 0x1 and requests a rebind, and executeBindings clears the mask.
 * There are no variables and no observed fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.R;

public class FragmentDirectDebitEditBindingImpl extends FragmentDirectDebitEditBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Each value is the view's slot in the bindings array. Slot 0 is left for the root, which is
    // found without an id.
    sViewsWithIds.put(R.id.textViewTitle2, 1);
    sViewsWithIds.put(R.id.textViewTitle, 2);
    sViewsWithIds.put(R.id.buttonDelete, 3);
    sViewsWithIds.put(R.id.buttonBack, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentDirectDebitEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentDirectDebitEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed as 4, 3, 2, 1 because the table puts buttonBack at 4 and textViewTitle2 at
    // 1, while the parent constructor lists buttonBack first.
    super(bindingComponent, root, 0
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[4]
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    // Registers this binding on the root so that a later bind on the same view reuses it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero mask makes hasPendingBindings return true until executeBindings runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns true for every variableId without storing anything, because this binding declares
      // no variables.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no fields are observed, so no rebind is ever requested from here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting the mask is the only effect of a rebind. After it, hasPendingBindings reports
      // false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
