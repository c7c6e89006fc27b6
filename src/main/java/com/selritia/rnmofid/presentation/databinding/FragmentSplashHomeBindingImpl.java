/*
 * Concrete binding for fragment_splash_home. The public constructor has
 * ViewDataBinding.mapBindings collect the layout's views into a nine-slot array, using the
 * id-to-slot table below, and the private constructor casts each slot into the matching base-class
 * field. The layout has no variables or observed fields, so the dirty-flag bookkeeping only
 * records whether a binding pass is still due.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FragmentSplashHomeBindingImpl extends FragmentSplashHomeBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.groupQa, 1);
    sViewsWithIds.put(R.id.imageLogo, 2);
    sViewsWithIds.put(R.id.retry, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.app_version, 5);
    sViewsWithIds.put(R.id.editTextToken, 6);
    sViewsWithIds.put(R.id.linearLayoutCompat6, 7);
    sViewsWithIds.put(R.id.btnOk, 8);
  }

  /**
   * Starts at -1 so hasPendingBindings reports work even before the constructor's invalidateAll
   * narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout containerView0;

  public FragmentSplashHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentSplashHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[5], (com.google.android.material.button.MaterialButton) bindings[8], (androidx.appcompat.widget.AppCompatEditText) bindings[6], (androidx.constraintlayout.widget.Group) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.LinearLayoutCompat) bindings[7], (android.widget.ProgressBar) bindings[4], (com.selritia.rnmofid.presentation.component.retry.RetryWidget) bindings[3]
        );
    this.containerView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag the layout left on the root container before setRootTag attaches this binding
    // to root.
    this.containerView0.setTag(null);
    setRootTag(root);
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

  /**
   * Nothing in this layout is bound, so a pass only clears the flags; hasPendingBindings then
   * stays false until invalidateAll runs again.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Reports every variable id as accepted without storing anything, since the layout declares no
   * variables.
   */
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
