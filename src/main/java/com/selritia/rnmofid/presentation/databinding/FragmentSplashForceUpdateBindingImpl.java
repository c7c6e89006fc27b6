/*
 * Concrete binding for fragment_splash_force_update, whose root is a ScrollView rather than a
 * ConstraintLayout. The public constructor has mapBindings fill a 16-slot array, with the root in
 * slot 0 and fifteen ids in slots 1 to 15, and the private one passes the slots to the parent in
 * its field order. Nothing is bound from data, so the rebind cycle only tracks one dirty flag
 * under the object's lock: invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings tests it.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FragmentSplashForceUpdateBindingImpl extends FragmentSplashForceUpdateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * One slot per id; for example R.id.bazaar_icon maps to 5, and bindings[5] becomes bazaarIcon,
   * the first view argument of the super call.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.mofid_logo, 1);
    sViewsWithIds.put(R.id.user_label, 2);
    sViewsWithIds.put(R.id.update_description, 3);
    sViewsWithIds.put(R.id.update_caffe, 4);
    sViewsWithIds.put(R.id.bazaar_icon, 5);
    sViewsWithIds.put(R.id.more_icon, 6);
    sViewsWithIds.put(R.id.update_gp, 7);
    sViewsWithIds.put(R.id.gp_icon, 8);
    sViewsWithIds.put(R.id.more_icon1, 9);
    sViewsWithIds.put(R.id.update_myket, 10);
    sViewsWithIds.put(R.id.myket_icon, 11);
    sViewsWithIds.put(R.id.more_icon2, 12);
    sViewsWithIds.put(R.id.update_direct, 13);
    sViewsWithIds.put(R.id.direct_icon, 14);
    sViewsWithIds.put(R.id.more_icon3, 15);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;

  public FragmentSplashForceUpdateBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the root slot plus fifteen ids; adding an id at slot 16 without raising this count
    // would index past the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentSplashForceUpdateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields. Arguments follow the parent's parameter order, so the slots run 5, 14,
    // 8, 1 and so on rather than ascending.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (android.widget.ImageView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Slot 0 holds whatever view roots the inflated layout, so this cast to ScrollView fails if
    // that root type changes.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    // Removes the mapping tag from the root; setRootTag then ties the root view to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag to 0x1 and queues the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The rebind runs later, so several calls before it happens result in one executeBindings.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The flag stays set from construction until executeBindings first clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Every id is reported as set, and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // No view receives a bound value, so resetting the flag is the whole rebind.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
