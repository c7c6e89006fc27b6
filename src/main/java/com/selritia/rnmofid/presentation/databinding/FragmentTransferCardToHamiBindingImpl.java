/*
 * Implements the card-to-Hami transfer binding: it maps the layout's views, links in the included
 * card binding as banner, and forwards the item to it. State lives in mDirtyFlags, a bit set
 * guarded by this object's lock. Setters and change callbacks set bits, while executeBindings
 * takes a snapshot, clears it and does only the work those bits select. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach into banner, so the included layout is
 * refreshed and reported along with this one.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class FragmentTransferCardToHamiBindingImpl extends FragmentTransferCardToHamiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the included card layout fills slot 2 and sits inside the view in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_home_mofid_card"},
            new int[] {2},
            new int[] {R.layout.item_home_mofid_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.input_price, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
        sViewsWithIds.put(R.id.submit, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTransferCardToHamiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTransferCardToHamiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.selritia.rnmofid.presentation.databinding.ItemHomeMofidCardBinding) bindings[2]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[7]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Makes banner a contained binding of this one before the invalidateAll below reaches into
        // it.
        setContainedBinding(this.banner);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh. In executeBindings it reapplies the fixed banner
                // settings and, being part of the 0xa mask, the item too.
                mDirtyFlags = 0x8L;
        }
        banner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included card also counts, even when this binding's own
        // flags are clear.
        if (banner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An id for neither variable returns false, and a value of the
        // wrong type fails in the cast.
        if (BR.item == variableId) {
            setItem((com.selritia.rnmofid.presentation.ui.home.model.CardItem) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.selritia.rnmofid.presentation.ui.card.transfer.TransferCardToHamiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.selritia.rnmofid.presentation.ui.home.model.CardItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lets executeBindings pass the new item to banner without reapplying the
            // fixed settings: 0x2 & 0xa is 0x2, which is non-zero, while 0x2 & 0x8 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.transfer.TransferCardToHamiViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included card binding observes with the same lifecycle.
        banner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((com.selritia.rnmofid.presentation.databinding.ItemHomeMofidCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanner(com.selritia.rnmofid.presentation.databinding.ItemHomeMofidCardBinding Banner, int fieldId) {
        // Only a whole-object change counts, which sets bit 0x1 and reports it handled; any
        // narrower field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes made during the work below set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selritia.rnmofid.presentation.ui.home.model.CardItem item = mItem;
        if ((dirtyFlags & 0x8L) != 0) {

            this.banner.setHasMofidCard(true);
            this.banner.setShowDetailButton(false);
            this.banner.setHideBalanceButton(true);
        }
        // 0xa is 0x8 | 0x2, so the item is pushed on a full refresh or after setItem; a
        // banner-only change (0x1) skips both blocks.
        if ((dirtyFlags & 0xaL) != 0) {

            this.banner.setItem(item);
        }
        // Runs banner's own pending bindings now, so its views show the values just set.
        executeBindingsOn(banner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
