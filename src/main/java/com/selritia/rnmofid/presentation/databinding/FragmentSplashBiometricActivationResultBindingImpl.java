/*
 * Concrete binding for fragment_splash_biometric_activation_result. mapBindings places the root in
 * slot 0 and the seven views with ids in slots 1 to 7, and the private constructor hands those
 * slots to the parent in its field order. No data flows into the views, so a single dirty flag,
 * guarded by the object's lock, is all the rebind cycle tracks: invalidateAll sets it and requests
 * a rebind, and executeBindings clears it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FragmentSplashBiometricActivationResultBindingImpl extends FragmentSplashBiometricActivationResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * One slot per id, counting up from 1; for example R.id.go_to_home maps to 7, which becomes
   * goToHome.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.touch_id_logo, 2);
    sViewsWithIds.put(R.id.fast_activation_label, 3);
    sViewsWithIds.put(R.id.fast_activation_description, 4);
    sViewsWithIds.put(R.id.activate_biometric, 5);
    sViewsWithIds.put(R.id.activate_pass_code, 6);
    sViewsWithIds.put(R.id.go_to_home, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSplashBiometricActivationResultBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root plus seven mapped views, so the count must stay one above the largest slot
    // in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentSplashBiometricActivationResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observed local fields. activateBiometric comes first in the call but from bindings[5],
    // because the order follows the parameters, not the slots.
    super(bindingComponent, root, 0
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[5]
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[7]
        , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Drops the tag used to find the root during mapping; setRootTag then links the root view back
    // to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and queues the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The rebind is deferred, so repeated invalidations before it runs collapse into one.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports any variable as set without keeping it.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole rebind, since no view takes a bound value.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
