/*
 * Builds the concrete binding for fragment_splash_biometric_activation. The public constructor
 * asks ViewDataBinding.mapBindings to walk the inflated tree and put each view into an array slot
 * chosen by sViewsWithIds, and the private constructor casts those slots into the parent's fields.
 * No variable or observable field feeds any view, so rebinding only moves a dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set. Every read and write of that flag happens under the object's own
 * lock.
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

public class FragmentSplashBiometricActivationBindingImpl extends FragmentSplashBiometricActivationBinding {

  /**
   * No other layouts are included, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array, with slot 0 left for the root so ids
   * start at 1; for example R.id.later_activation_btn maps to 16, and bindings[16] becomes
   * laterActivationBtn.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.touch_id_logo, 2);
    sViewsWithIds.put(R.id.fast_activation_label, 3);
    sViewsWithIds.put(R.id.fast_activation_description, 4);
    sViewsWithIds.put(R.id.linear_biometric, 5);
    sViewsWithIds.put(R.id.constraint_feature_item, 6);
    sViewsWithIds.put(R.id.hami_icon, 7);
    sViewsWithIds.put(R.id.textView6, 8);
    sViewsWithIds.put(R.id.hline, 9);
    sViewsWithIds.put(R.id.linear_passcode, 10);
    sViewsWithIds.put(R.id.constraint_feature_item1, 11);
    sViewsWithIds.put(R.id.hami_icon1, 12);
    sViewsWithIds.put(R.id.textView61, 13);
    sViewsWithIds.put(R.id.constraint_security_settings, 14);
    sViewsWithIds.put(R.id.bio_warning, 15);
    sViewsWithIds.put(R.id.later_activation_btn, 16);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentSplashBiometricActivationBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the array size: the root in slot 0 plus the 16 mapped ids, so a new id placed at slot
    // 17 would index past the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentSplashBiometricActivationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange has nothing to react to. Arguments
    // follow the parent's parameter order, not slot order: bioWarning comes from bindings[15] and
    // toolbar from bindings[1].
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (android.view.View) bindings[9]
        , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[16]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    // The root ConstraintLayout sits in slot 0 and has no field in the parent.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the plain tag that marked the root while the tree was being mapped; setRootTag then
    // records this binding on the root so a lookup from the view finds it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of the flag with 0x1 and schedules the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because nothing else marks part of the layout dirty.
        mDirtyFlags = 0x1L;
    }
    // The rebind runs later rather than here, so several invalidations before it runs lead to one
    // executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts; the flag reaches 0 only through executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts every variable id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false means no field change ever requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Nothing is written to views, so clearing the flag completes the rebind and
        // hasPendingBindings turns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
