/*
 * Binds item_pfm views to a PfmItemUiModel and three boolean switches. Each setter stores its
 * value, sets one dirty bit (item 0x1, showPrice 0x2, isLoading 0x4, hasError 0x8), notifies
 * observers and requests a rebind. executeBindings takes and clears the bits under the lock,
 * recomputes only the values whose inputs changed, then writes them to the views. Loading shows
 * the shimmer, an error without loading shows the error wrapper, and the content container is
 * visible only when neither applies.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemPfmBindingImpl extends ItemPfmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 8 have no entry. They hold the root and the views that executeBindings writes
        // to, which the constructor reads from the array and whose tags it clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView6, 9);
        sViewsWithIds.put(R.id.tv_error, 10);
        sViewsWithIds.put(R.id.btn_retry, 11);
        sViewsWithIds.put(R.id.tv_percent, 12);
        sViewsWithIds.put(R.id.arrow, 13);
        sViewsWithIds.put(R.id.tv_label_rial, 14);
        sViewsWithIds.put(R.id.nestedList, 15);
        sViewsWithIds.put(R.id.tv_percent_shimmer, 16);
        sViewsWithIds.put(R.id.tv_description_shimmer, 17);
        sViewsWithIds.put(R.id.tv_title_shimmer, 18);
        sViewsWithIds.put(R.id.arrow_shimmer, 19);
        sViewsWithIds.put(R.id.tv_label_rial_shimmer, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Shows the item's percentage string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemPfmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 21 slots, indices 0 to 20, matching the highest index in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPfmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // These two views have no superclass field, so they are kept here for executeBindings.
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Removes the tags used to locate bound views, leaving each view's tag free for other use.
        this.root.setTag(null);
        this.shimmer.setTag(null);
        this.titleErrorSection.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.wrapperError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh flag. Every mask tested in executeBindings (0x11, 0x13,
                // 0x14, 0x1c) includes it, so the first pass writes every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The three switch ids cast to Boolean and then unbox into the boolean setters, so passing
        // null for any of them throws NullPointerException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.selritia.rnmofid.presentation.ui.home.pfm.PfmItemUiModel) variable);
        }
        else if (BR.showPrice == variableId) {
            setShowPrice((java.lang.Boolean) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.hasError == variableId) {
            setHasError((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasError(boolean hasError) {
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings instead of running it at once, so several setter calls can share one
        // pass.
        this.mHasError = hasError;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasError);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.selritia.rnmofid.presentation.ui.home.pfm.PfmItemUiModel Item) {
        // A null item is accepted. The next pass then binds null text to the item-driven views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setShowPrice(boolean showPrice) {
        this.mShowPrice = showPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showPrice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String itemStringPercentage = null;
        boolean showPrice = false;
        java.lang.String tvTitleAndroidStringTvTitleItemGetTitle = null;
        boolean isLoading = false;
        java.lang.String tvDescriptionAndroidStringTvDescriptionAndroidStringLabelCalculatedAtItemFormattedDateWithDay = null;
        java.lang.String tvAmountShowPriceTvAmountAndroidStringPlaceholderPriceTvAmountItemStringAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingMboundView3AndroidViewViewGONEShimmerAndroidViewViewGONE = 0;
        int wrapperErrorAndroidViewViewVISIBLEWrapperErrorAndroidViewViewGONE = 0;
        int mboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = 0;
        boolean hasErrorNotLoading = false;
        boolean hasErrorOrLoading = false;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setter that runs during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works on one consistent set
        // of values.
        com.selritia.rnmofid.presentation.ui.home.pfm.PfmItemUiModel item = mItem;
        boolean showPrice1 = mShowPrice;
        boolean isLoading2 = mIsLoading;
        boolean hasError = mHasError;

        // Bit 0x1 (item) or 0x10 (full refresh).
        if ((dirtyFlags & 0x11L) != 0) {
                java.lang.String itemFormattedDateWithDay = null;

                // With a null item the three strings stay null, and label_calculated_at is
                // formatted with a null date argument.
                if (item != null) {
                    // read item.stringPercentage()
                    itemStringPercentage = item.stringPercentage();
                    // read item.formattedDateWithDay()
                    itemFormattedDateWithDay = item.formattedDateWithDay();
                    // read item.getTitle()
                    tvTitleAndroidStringTvTitleItemGetTitle = item.getTitle();
                }

                // read tvDescription.getResources().getString(R.string.label_calculated_at, itemFormattedDateWithDay)
                tvDescriptionAndroidStringTvDescriptionAndroidStringLabelCalculatedAtItemFormattedDateWithDay = tvDescription.getResources().getString(R.string.label_calculated_at, itemFormattedDateWithDay);
        }
        // The amount depends on both item and showPrice, so bits 0x1, 0x2 and 0x10 are tested
        // together.
        if ((dirtyFlags & 0x13L) != 0) {



                // read showPrice
                showPrice = showPrice1;
            if((dirtyFlags & 0x13L) != 0) {
                if(showPrice) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // For example, with showPrice false the text is placeholder_price whatever the
                // item is. With showPrice true and a null item the text stays null.
                if (showPrice) {
                        if (item != null) {
                            // read item.stringAmount()
                            tvAmountShowPriceTvAmountAndroidStringPlaceholderPriceTvAmountItemStringAmount = item.stringAmount();
                        }
                }
                else {
                        // read tvAmount.getResources().getString(R.string.placeholder_price)
                        tvAmountShowPriceTvAmountAndroidStringPlaceholderPriceTvAmountItemStringAmount = tvAmount.getResources().getString(R.string.placeholder_price);
                }
        }
        // Bit 0x4 (isLoading) or the full refresh.
        if ((dirtyFlags & 0x14L) != 0) {



                // read isLoading
                isLoading = isLoading2;
            if((dirtyFlags & 0x14L) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read isLoading ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsLoadingMboundView3AndroidViewViewGONEShimmerAndroidViewViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x4, 0x8 or 0x10. Both visibilities depend on both flags, so this uses isLoading2,
        // the field snapshot, because the isLoading local is only assigned when bit 0x4 or 0x10 is
        // set. For example, with hasError and isLoading both true, hasErrorNotLoading is false, so
        // the wrapper is GONE. hasErrorOrLoading is true, so the content is GONE and only the
        // shimmer shows.
        if ((dirtyFlags & 0x1cL) != 0) {
            if(hasError) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
            }

                // read hasError ? !isLoading : false
                hasErrorNotLoading = ((hasError) ? (!isLoading2) : (false));
                // read hasError ? true : isLoading
                hasErrorOrLoading = ((hasError) ? (true) : (isLoading2));
            if(hasErrorNotLoading) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            if(hasErrorOrLoading) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
                // read hasErrorNotLoading ? View.VISIBLE : View.GONE
                wrapperErrorAndroidViewViewVISIBLEWrapperErrorAndroidViewViewGONE = ((hasErrorNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read hasErrorOrLoading ? View.GONE : View.VISIBLE
                mboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE = ((hasErrorOrLoading) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Views are written only after every value is computed, and each group is guarded by
            // the same mask as its computation.
            this.mboundView3.setVisibility(mboundView3AndroidViewViewGONEMboundView3AndroidViewViewVISIBLE);
            this.wrapperError.setVisibility(wrapperErrorAndroidViewViewVISIBLEWrapperErrorAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemStringPercentage);
            // titleErrorSection and tvTitle both receive the item's title.
            TextViewBindingAdapter.setText(this.titleErrorSection, tvTitleAndroidStringTvTitleItemGetTitle);
            TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionAndroidStringTvDescriptionAndroidStringLabelCalculatedAtItemFormattedDateWithDay);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringTvTitleItemGetTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // VISIBLE while loading, GONE otherwise.
            this.shimmer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingMboundView3AndroidViewViewGONEShimmerAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Set either to the item amount or to the placeholder chosen above.
            TextViewBindingAdapter.setText(this.tvAmount, tvAmountShowPriceTvAmountAndroidStringPlaceholderPriceTvAmountItemStringAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showPrice
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): hasError
        flag 4 (0x10L): null
    flag mapping end*/
}
