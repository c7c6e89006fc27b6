/*
 * Pushes a ContractItem into its row by mapping the inflated views into an index array, tracking
 * changes in a bit set and writing the item's values during executeBindings. setItem and
 * invalidateAll set dirty bits and ask for a rebind. executeBindings later takes and clears the
 * bits under the object's lock and reads label, isSigned, showSignedStatus and icon from the item.
 * From the two flags it derives the status text, color, background and visibility. Bit 0x1 marks a
 * changed item and bit 0x2 a full invalidation; either one makes executeBindings rewrite all six
 * view properties.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.profile.contract.home.ContractItem;

public class ItemContractBindingImpl extends ItemContractBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slot 0 is the root, and slots 1 to 3 are the expression views found through
     * their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_feature_item, 4);
        sViewsWithIds.put(R.id.redDotView, 5);
        sViewsWithIds.put(R.id.extra_description, 6);
        sViewsWithIds.put(R.id.arrow, 7);
        sViewsWithIds.put(R.id.hline, 8);
    }

    public ItemContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slots 0 through 8. An id entry with a higher slot would need a larger
        // count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view lands in which field. For example, bindings[7] is the
        // arrow because sViewsWithIds maps R.id.arrow to 7. The 0 means nothing observable is
        // registered, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (com.selritia.rnmofid.presentation.component.reddot.RedDotView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the four expression views, leaving each
        // view's tag free for other code.
        this.description.setTag(null);
        this.hamiIcon.setTag(null);
        this.linearSetting.setTag(null);
        this.textView6.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it from the view.
        // invalidateAll then schedules the first bind of every expression.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits, including the all-ones starting value, with 0x2. Because
                // executeBindings tests the mask 0x3, this alone forces every view property to be
                // written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings, and again after any setItem or
        // invalidateAll.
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
        // Only BR.item is accepted. A non-ContractItem passed for that id makes the cast throw
        // ClassCastException, and any other id returns false without touching the binding.
        if (BR.item == variableId) {
            setItem((ContractItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ContractItem Item) {
        // Null is allowed. The next bind then treats the row as unsigned, with the status hidden,
        // icon 0 and no label.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners, then schedules executeBindings rather than running it now.
        // Several setItem calls before the next frame therefore share one bind.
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
            // The snapshot and the clear happen under one lock. A setItem arriving during this
            // method sets fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = null;
        boolean itemIsSigned = false;
        boolean itemShowSignedStatus = false;
        int itemIcon = 0;
        com.selritia.rnmofid.presentation.ui.profile.contract.home.ContractItem item = mItem;
        java.lang.String itemDescriptionAndroidStringSignedContractItemDescriptionAndroidStringNotSignedContract = null;
        int itemDescriptionIsSignedDescriptionAndroidColorMofidGreen2DescriptionAndroidColorMofidBlack4 = 0;
        int itemDescriptionIsSignedItemDescriptionVISIBLEItemDescriptionGONE = 0;
        android.graphics.drawable.Drawable itemDescriptionIsSignedDescriptionAndroidDrawableBgSolidGreen16dpDescriptionAndroidDrawableBgGrey3Solid6dp = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four locals keep their defaults: a null label, both flags
                // false and icon 0.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                    // read item.isSigned
                    itemIsSigned = item.isSigned();
                    // read item.showSignedStatus
                    itemShowSignedStatus = item.getShowSignedStatus();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsSigned) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            // Example: isSigned true with showSignedStatus false picks the signed string, color
            // and background, but the description view is set to GONE, so none of them is visible.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowSignedStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read item.isSigned ? @color/mofid_green2 : @color/mofid_black4
            itemDescriptionIsSignedDescriptionAndroidColorMofidGreen2DescriptionAndroidColorMofidBlack4 = getColorFromResource(description, itemIsSigned ? R.color.mofid_green2 : R.color.mofid_black4);
            // read item.isSigned ? @drawable/bg_solid_green1_6dp : @drawable/bg_grey3_solid_6dp
            itemDescriptionIsSignedDescriptionAndroidDrawableBgSolidGreen16dpDescriptionAndroidDrawableBgGrey3Solid6dp = AppCompatResources.getDrawable(description.getContext(), itemIsSigned ? R.drawable.bg_solid_green1_6dp : R.drawable.bg_grey3_solid_6dp);
            // read item.isSigned ? @string/signed_contract : @string/not_signed_contract
            itemDescriptionAndroidStringSignedContractItemDescriptionAndroidStringNotSignedContract = ((itemIsSigned)) ? (description.getResources().getString(R.string.signed_contract)) : (description.getResources().getString(R.string.not_signed_contract));
            // read item.showSignedStatus ? VISIBLE : GONE
            itemDescriptionIsSignedItemDescriptionVISIBLEItemDescriptionGONE = ((itemShowSignedStatus)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Writes the description's background, visibility, text and text color, then the icon
        // through BindingAdapters.setImageResourceDrawable and the label through
        // TextViewBindingAdapter.setText. setText skips the update when the content is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            this.description.setBackground(itemDescriptionIsSignedDescriptionAndroidDrawableBgSolidGreen16dpDescriptionAndroidDrawableBgGrey3Solid6dp);
            this.description.setVisibility(itemDescriptionIsSignedItemDescriptionVISIBLEItemDescriptionGONE);
            TextViewBindingAdapter.setText(this.description, itemDescriptionAndroidStringSignedContractItemDescriptionAndroidStringNotSignedContract);
            this.description.setTextColor(itemDescriptionIsSignedDescriptionAndroidColorMofidGreen2DescriptionAndroidColorMofidBlack4);
            com.selritia.rnmofid.presentation.bindings.BindingAdapters.setImageResourceDrawable(this.hamiIcon, itemIcon);
            TextViewBindingAdapter.setText(this.textView6, itemLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
