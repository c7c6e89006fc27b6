/*
 * Copies a HamiTurnoverHistoryItem into a turnover row through a dirty-flag rebind cycle. setItem
 * sets bit 0x1 and invalidateAll sets bit 0x2, each under the object's lock and followed by a
 * rebind request. executeBindings snapshots and clears the flags, reads four item properties, and
 * writes them through text and formatting adapters. The fixed label text is written only on a 0x2
 * pass, since it does not depend on the item.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.data.entitiy.hami.HamiTurnoverHistoryItem;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.bindings.BindingAdapters;

public class ItemTurnOverHamiBindingImpl extends ItemTurnOverHamiBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Five views without bound data are found by id at indexes 6 to 10. Indexes 0 to 5 hold the
    // root and the five views written during binding, which gives an 11-slot array.
    sViewsWithIds.put(R.id.appCompatImageView4, 6);
    sViewsWithIds.put(R.id.expand_item, 7);
    sViewsWithIds.put(R.id.textView13, 8);
    sViewsWithIds.put(R.id.textView14, 9);
    sViewsWithIds.put(R.id.iv_arrow, 10);
  }

  public ItemTurnOverHamiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ItemTurnOverHamiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    // Tags are cleared on the root and the five views written during binding, but not on the views
    // found by id.
    this.appCompatTextView.setTag(null);
    this.appCompatTextView2.setTag(null);
    this.appCompatTextView3.setTag(null);
    this.constraintLayout4.setTag(null);
    this.textView12.setTag(null);
    this.tvLabelRial.setTag(null);
    setRootTag(root);
    // Sets 0x2 so the first pass writes the label and the four item fields; defaults are used if
    // no item has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning drops any pending 0x1, but 0x2 still passes the 0x3 mask, so item fields are
        // rewritten along with the label.
        mDirtyFlags = 0x2L;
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
    // Only BR.item is handled. Other ids return false, and a wrong value type for item throws
    // ClassCastException.
    if (BR.item == variableId) {
      setItem((HamiTurnoverHistoryItem) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable HamiTurnoverHistoryItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // OR keeps any pending 0x2, so a label refresh is not dropped when an item arrives.
      mDirtyFlags |= 0x1L;
    }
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
      // Snapshot and clear under the lock so a setItem racing with this pass sets a fresh bit for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.selritia.data.entitiy.hami.HamiTurnoverHistoryItem item = mItem;
    // These defaults apply when item is null: 0 for date and amount and null for both strings, and
    // they are still passed to the adapters.
    long itemVoucherDate = 0L;
    long itemAmount = 0L;
    String itemDescription = null;
    String itemVoucherDetailDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // Properties are read only when an item is present; a null item sends the defaults above
        // to every target view.
        if (item != null) {
            // read item.voucherDate()
            itemVoucherDate = item.voucherDate();
            // read item.amount
            itemAmount = item.getAmount();
            // read item.description()
            itemDescription = item.description();
            // read item.voucherDetailDescription
            itemVoucherDetailDescription = item.getVoucherDetailDescription();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.appCompatTextView, itemDescription);
        // The date and amount are handed as raw longs to the project's BindingAdapters, which do
        // the formatting.
        BindingAdapters.setShamsiDateFullNoTime(this.appCompatTextView2, itemVoucherDate);
        BindingAdapters.setSeparatedAmount(this.appCompatTextView3, itemAmount);
        TextViewBindingAdapter.setText(this.textView12, itemVoucherDetailDescription);
    }
    // After setItem alone dirtyFlags is 0x1, so 0x1 & 0x2 is zero and the label is left as it was;
    // the label is written only on a pass that follows invalidateAll, such as the one the
    // constructor requests.
    if ((dirtyFlags & 0x2L) != 0) {
        // currency label "rial"
        TextViewBindingAdapter.setText(this.tvLabelRial, "\u0631\u06cc\u0627\u0644");
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
