/*
 * Keeps the carousel banner views in step with a CarouselBannerItem. The constructor locates the
 * views, and each later change to the item sets a dirty bit and asks for a rebind. executeBindings
 * then copies the item's image source, two titles and button text into the views in one pass.
 * mDirtyFlags is the state that setItem, invalidateAll, hasPendingBindings and executeBindings
 * share. After construction each read and write of it happens inside synchronized(this), so a set
 * made between the snapshot and the reset is not lost.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.home.model.CarouselBannerItem;

@SuppressWarnings("unchecked")
public class ItemHomeCarouselBannerBindingImpl extends ItemHomeCarouselBannerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the six views that carry no binding expression slots 5 to 10, after slots 0 to 4,
        // which hold the views that do.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundimage, 5);
        sViewsWithIds.put(R.id.constraint, 6);
        sViewsWithIds.put(R.id.cardview1, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.guideline6, 9);
        sViewsWithIds.put(R.id.guideline21, 10);
    }
    // views
    @NonNull
    private final TextView mboundView4;

    public ItemHomeCarouselBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-element array, one slot per
        // located view; the private constructor then casts each slot to its type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeCarouselBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the base constructor's parameter order. For example, slot 5 is
        // backgroundimage, slot 1 is imageView11 and slot 4 is the button text view held here as
        // mboundView4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.imageView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.title1.setTag(null);
        this.title2.setTag(null);
        // Tags the root with this binding so that a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Sets the first dirty bit, so the first pass writes every view even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags instead of OR-ing them is enough, because bit 0x2 alone
                // makes executeBindings write every view.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now.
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
        // Only BR.item is accepted; any other id returns false and changes nothing. A non-null
        // value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CarouselBannerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CarouselBannerItem Item) {
        // The item is stored before bit 0x1 is set, so the pass that requestRebind schedules reads
        // the new value. A null item is allowed and blanks the views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that BR.item changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is tracked, so this never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and resets them under one lock, so a setItem that
            // arrives after this point sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonText = null;
        java.lang.String secondTitleText = null;
        java.lang.String imageSrc = null;
        com.selritia.rnmofid.presentation.ui.home.model.CarouselBannerItem item = mItem;
        java.lang.String firstTitleText = null;

        // Mask 0x3 covers both bits. After setItem the flags are 0x1, and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, and 0x2 & 0x3 = 2. Both results are non-zero, so either
        // event triggers a full write.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, which clears the titles, the button
                // text and the image.
                if (item != null) {
                    // read item.secondTitleText
                    secondTitleText = item.getSecondTitleText();
                    // read item.buttonText
                    buttonText = item.getButtonText();
                    // read item.firstTitleText
                    firstTitleText = item.getFirstTitleText();
                    // read item.imageSrc
                    imageSrc = item.getImageSrc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null source clears the image; otherwise the string is parsed with Uri.parse and
            // passed to setImageURI.
            if (imageSrc == null) {
                this.imageView11.setImageURI(null);
            } else {
                this.imageView11.setImageURI(Uri.parse(imageSrc));
            }
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, which avoids needless relayouts.
            TextViewBindingAdapter.setText(this.mboundView4, buttonText);
            TextViewBindingAdapter.setText(this.title1, firstTitleText);
            TextViewBindingAdapter.setText(this.title2, secondTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
