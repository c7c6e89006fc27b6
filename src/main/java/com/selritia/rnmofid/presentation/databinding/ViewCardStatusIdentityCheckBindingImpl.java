/*
 * Binds the identity check layout, which has no variables or binding expressions. The constructor
 * collects the root and three id-carrying views into a four-slot array, hands them to the
 * superclass and calls invalidateAll. Each later binding pass only clears mDirtyFlags.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class ViewCardStatusIdentityCheckBindingImpl extends ViewCardStatusIdentityCheckBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 to 3; slot 0 is reserved for the root ConstraintLayout.
    sViewsWithIds.put(R.id.imageView2, 1);
    sViewsWithIds.put(R.id.textView, 2);
    sViewsWithIds.put(R.id.textView2, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  private long mDirtyFlags = -1L;

  public ViewCardStatusIdentityCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewCardStatusIdentityCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields, so localFieldCount is 0; slots 1, 2 and 3 become imageView2, textView
    // and textView2, in superclass parameter order.
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 stands for a full refresh; hasPendingBindings reports true until executeBindings
      // zeroes the flags.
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
    // With no variables declared, every id is reported as accepted and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
