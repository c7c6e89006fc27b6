/*
 * Concrete binding for parent_row_item that copies fields of an Advise into the row's views.
 * Construction maps the inflated views into an 18-slot array, passes them to the superclass,
 * clears binding tags and marks everything dirty. setItem and setVariable store the item, set a
 * dirty bit and request a rebind. executeBindings later reads and clears the bits under the lock.
 * If either bit is set, it formats four numeric strings with FormatUtil and writes the title, logo
 * and amounts into their views. The dirty-flag word shared by these methods is guarded by
 * synchronized(this).
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.domain.util.FormatUtil;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.bindings.BindingAdapters;
import com.selritia.rnmofid.presentation.ui.fund.robo.issuance.Advise;

public class ParentRowItemBindingImpl extends ParentRowItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings only has to resolve tagged views and the IDs below.
        sIncludes = null;

        // Maps view IDs to binding slots 7 to 17 for views that receive no bound value. Slots 0 to
        // 6, the root and the six views written in executeBindings, are filled from the layout's
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.arrowExpand, 8);
        sViewsWithIds.put(R.id.appCompatTextView32, 9);
        sViewsWithIds.put(R.id.expandedParent, 10);
        sViewsWithIds.put(R.id.appCompatTextView59, 11);
        sViewsWithIds.put(R.id.appCompatTextView60, 12);
        sViewsWithIds.put(R.id.appCompatTextView61, 13);
        sViewsWithIds.put(R.id.unitPrice, 14);
        sViewsWithIds.put(R.id.unitPrice2, 15);
        sViewsWithIds.put(R.id.unitPrice3, 16);
        sViewsWithIds.put(R.id.view232, 17);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full invalidation. The initial -1 sets
     * every bit until the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;

    public ParentRowItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // 18 is the slot count: the root at 0, six bound views at 1 to 6, and eleven ID-only views
        // at 7 to 17.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ParentRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameter list. For example, slot 3 becomes
        // amount, slot 1 becomes imageIcon and slot 17 becomes view232.
        super(bindingComponent, root, 0,
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[13],
                (AppCompatImageView) bindings[8],
                (AppCompatTextView) bindings[2],
                (CardView) bindings[7],
                (ConstraintLayout) bindings[10],
                (AppCompatImageView) bindings[1],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[4],
                (View) bindings[17]);
        // Once the views are mapped, the binding tags on slots 0 to 6 are cleared from the views.
        this.amount.setTag(null);
        this.buyAbilityLabel.setTag(null);
        this.imageIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.percentage.setTag(null);
        this.totalUnitsCount.setTag(null);
        this.unitPriceAmount.setTag(null);
        // The root is tagged with this binding, and everything is then invalidated, so the first
        // pass writes every bound view even if setItem is never called; in that case item is null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-invalidation bit; executeBindings tests the mask 0x3, so it accepts
            // this bit as well as the item bit.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set means a change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other variable ID returns false so the caller
        // can tell it was not applied.
        if (BR.item == variableId) {
            // The value is cast without a check, so a non-Advise object throws ClassCastException
            // here.
            setItem((Advise) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable Advise Item) {
        // The item is stored before the bit is set, so the rebind that follows reads the new
        // value.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the @Bindable item are told first, then a rebind is scheduled to apply the
        // change to the views.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields whose changes need handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared together under the lock. A setItem arriving while the
        // views are being written sets its bit again and causes another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Advise item = mItem;
        java.lang.String itemUnitsCount = null;
        java.lang.String itemPercent = null;
        java.lang.String FormatUtilToSeparatedAmountInVarPercent = null;
        java.lang.String itemUnitAmount = null;
        java.lang.String itemAmount = null;
        java.lang.String itemTitle = null;
        java.lang.String FormatUtilToSeparatedAmountInVarUnitsCount = null;
        java.lang.String FormatUtilToSeparatedAmountInVarUnitAmount = null;
        java.lang.String FormatUtilToSeparatedAmountInVarAmount = null;
        java.lang.String itemLogo = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item, all six strings stay null, and the title and logo reach their
            // views as null.
            if (item != null) {
                itemPercent = item.getPercent();
                itemTitle = item.getTitle();
                itemUnitAmount = item.getUnitAmount();
                itemUnitsCount = item.getUnitsCount();
                itemAmount = item.getAmount();
                itemLogo = item.getLogo();
            }

            // Each of the four amounts goes through String.valueOf and then
            // FormatUtil.toSeparatedAmount before display.
            FormatUtilToSeparatedAmountInVarPercent = FormatUtil
                    .toSeparatedAmount(String.valueOf(itemPercent));
            FormatUtilToSeparatedAmountInVarUnitAmount = FormatUtil
                    .toSeparatedAmount(String.valueOf(itemUnitAmount));
            FormatUtilToSeparatedAmountInVarUnitsCount = FormatUtil
                    .toSeparatedAmount(String.valueOf(itemUnitsCount));
            FormatUtilToSeparatedAmountInVarAmount = FormatUtil
                    .toSeparatedAmount(String.valueOf(itemAmount));
        }

        // This repeats the same mask test, so the views are written only when at least one of bits
        // 0x1 and 0x2 was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.amount, FormatUtilToSeparatedAmountInVarAmount);
            TextViewBindingAdapter.setText(this.buyAbilityLabel, itemTitle);
            // The logo string goes to the project's BindingAdapters.setImageUrlGlide, which loads
            // it into imageIcon.
            BindingAdapters.setImageUrlGlide(this.imageIcon, itemLogo);
            TextViewBindingAdapter.setText(this.percentage, FormatUtilToSeparatedAmountInVarPercent);
            TextViewBindingAdapter.setText(this.totalUnitsCount, FormatUtilToSeparatedAmountInVarUnitsCount);
            TextViewBindingAdapter.setText(this.unitPriceAmount, FormatUtilToSeparatedAmountInVarUnitAmount);
        }
    }
}
