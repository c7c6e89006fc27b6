/*
 * Fills the receipt row's two text views from a ReceiptItem using a dirty-flag scheme. setItem and
 * invalidateAll set bits in mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings later snapshots and clears those bits, reads the item's key and value, and
 * writes them to the two text views. Bit 0x1 marks a new item and 0x2 marks a full refresh, and
 * either one triggers the text update.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem;

public class ItemReceiptListIpgBindingImpl extends ItemReceiptListIpgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The spacer is found by its id at index 3 of a four-slot array, while indexes 0 to 2 hold the
    // root and the two text views that receive bound text.
    sViewsWithIds.put(R.id.line_spacer, 3);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemReceiptListIpgBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemReceiptListIpgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.view.View) bindings[3]
        );
    this.appCompatTextView62.setTag(null);
    this.appCompatTextView7.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The constructor leaves flag 0x2 set, so the first executeBindings writes both text views
    // even when no item has been set; in that case it passes null for both.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops a pending 0x1 bit, but 0x2 alone still passes the 0x3
        // mask, so the item is still rebound.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means executeBindings still has work to do; the all-ones starting value
        // is replaced by 0x2 in the constructor.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is accepted. Any other id returns false and changes nothing, and a value of the
    // wrong type for item throws ClassCastException.
    if (BR.item == variableId) {
      setItem((ReceiptItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable ReceiptItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps a pending 0x2 bit, so a new item never cancels an outstanding full refresh.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told that item changed before the rebind is requested.
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means flags set by another thread while binding runs
      // start a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.selritia.rnmofid.presentation.ui.hami.deposit.model.ReceiptItem item = mItem;
    String itemValue = null;
    java.lang.String itemKey = null;

    // After setItem alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero; after invalidateAll it is
    // 0x2, also nonzero. A null item leaves both strings null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
            // read item.value
            itemValue = item.getValue();
            // read item.key
            itemKey = item.getKey();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The key goes to appCompatTextView62 and the value to appCompatTextView7, both through
        // the standard text adapter.
        TextViewBindingAdapter.setText(this.appCompatTextView62, itemKey);
        TextViewBindingAdapter.setText(this.appCompatTextView7, itemValue);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
