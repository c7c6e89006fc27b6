/*
 * Drives the mofid card's visibility from two booleans: hasMofidCard chooses between two inner
 * constraint layouts, and showDetailButton chooses between the card detail layout and imageView15.
 * setHasMofidCard sets dirty bit 0x2, setShowDetailButton sets bit 0x4, and invalidateAll sets bit
 * 0x10, which matches both groups. executeBindings takes and clears the flags under the lock, then
 * updates only the view pairs whose mask matches. setItem and setHideBalanceButton store their
 * values without setting any bit, so changing them alone schedules no update.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.model.CardItem;

public class ItemHomeMofidCardBindingImpl extends ItemHomeMofidCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 5 to 16; slots 0 to 4 are the root, the two inner constraint layouts,
        // the detail layout and imageView15, whose tags are cleared in the constructor.
        sViewsWithIds.put(R.id.guidline, 5);
        sViewsWithIds.put(R.id.remain_text, 6);
        sViewsWithIds.put(R.id.failed_text, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.card_balance_retry, 9);
        sViewsWithIds.put(R.id.shimmer_layout, 10);
        sViewsWithIds.put(R.id.shimmer_text, 11);
        sViewsWithIds.put(R.id.show_balance, 12);
        sViewsWithIds.put(R.id.mofid_amount_visibility, 13);
        sViewsWithIds.put(R.id.refresh_amount, 14);
        sViewsWithIds.put(R.id.refresh_arrow, 15);
        sViewsWithIds.put(R.id.textView3, 16);
    }
    /**
     * The two inner layouts get private fields because the base class exposes no field for them;
     * their visibility follows hasMofidCard.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    public ItemHomeMofidCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: five tagged views at 0 to 4 and twelve id views at 5 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHomeMofidCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        this.constraintLayoutCardDetail.setTag(null);
        this.imageView15.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 matches both the 0x12 and 0x14 masks, so the first pass sets the
                // visibility of all four toggled views.
                mDirtyFlags = 0x10L;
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
        if (BR.item == variableId) {
            setItem((CardItem) variable);
        }
        else if (BR.hasMofidCard == variableId) {
            // The cast unboxes a Boolean; a null value throws NullPointerException and a
            // non-Boolean throws ClassCastException.
            setHasMofidCard((boolean) variable);
        }
        else if (BR.showDetailButton == variableId) {
            setShowDetailButton((boolean) variable);
        }
        else if (BR.hideBalanceButton == variableId) {
            setHideBalanceButton((boolean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id not handled above, so a caller can see the variable was not
            // taken.
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CardItem Item) {
        // Stores the item without a dirty bit or rebind, so executeBindings never reads it.
        this.mItem = Item;
    }

    @Override
    public void setHasMofidCard(boolean HasMofidCard) {
        this.mHasMofidCard = HasMofidCard;
        synchronized(this) {
            // Bit 0x2 tells executeBindings to recompute only the hasMofidCard pair of views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hasMofidCard);
        super.requestRebind();
    }
    @Override
    public void setShowDetailButton(boolean ShowDetailButton) {
        this.mShowDetailButton = ShowDetailButton;
        synchronized(this) {
            // Bit 0x4 tells executeBindings to recompute only the detail layout and imageView15.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDetailButton);
        super.requestRebind();
    }
    @Override
    public void setHideBalanceButton(boolean HideBalanceButton) {
        // Stored only; no dirty bit is set, so no view changes from this call alone.
        this.mHideBalanceButton = HideBalanceButton;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter called during this pass leaves bits for a
            // later pass rather than losing them.
            mDirtyFlags = 0;
        }
        // Reads both booleans once, so each pair of views is set from a single value in this pass.
        boolean hasMofidCard = mHasMofidCard;
        boolean showDetailButton = mShowDetailButton;
        int androidxDatabindingViewDataBindingSafeUnboxShowDetailButtonViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHasMofidCardViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxHasMofidCardViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxShowDetailButtonViewVISIBLEViewGONE = 0;

        // Matches the hasMofidCard bit 0x2 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {

            if((dirtyFlags & 0x12L) != 0) {
                if(hasMofidCard) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read hasMofidCard ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxHasMofidCardViewVISIBLEViewGONE = (hasMofidCard) ? View.VISIBLE : View.GONE;
                // read hasMofidCard ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxHasMofidCardViewGONEViewVISIBLE = (hasMofidCard) ? View.GONE : View.VISIBLE;
        }
        // Matches the showDetailButton bit 0x4 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            if((dirtyFlags & 0x14L) != 0) {
                if(showDetailButton) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read showDetailButton ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxShowDetailButtonViewVISIBLEViewGONE = (showDetailButton) ? View.VISIBLE : View.GONE;
                // read showDetailButton ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowDetailButtonViewGONEViewVISIBLE = (showDetailButton) ? View.GONE : View.VISIBLE;
        }
        // Only changed pairs are written: after setShowDetailButton alone the flags are 0x4, which
        // matches 0x14 but not 0x12, so mboundView1 and mboundView4 keep their current visibility.
        if ((dirtyFlags & 0x14L) != 0) {

            this.constraintLayoutCardDetail.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowDetailButtonViewVISIBLEViewGONE);
            this.imageView15.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowDetailButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHasMofidCardViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxHasMofidCardViewGONEViewVISIBLE);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces this with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
