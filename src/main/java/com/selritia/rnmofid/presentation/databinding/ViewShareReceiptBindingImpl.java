package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import com.bumptech.glide.e_2;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.c2c.CardToCardViewModel;

/**
 * Binding for the share-receipt view, which finds its views through the id table below.
 */
public class ViewShareReceiptBindingImpl extends ViewShareReceiptBinding {

    /**
     * Null means this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to its slot in the bound-views array; these use slots 2 to 8, so no two ids
        // may share a slot.
        sViewsWithIds.put(R.id.linearLayoutCompat6, 2);
        sViewsWithIds.put(R.id.guideline23, 3);
        sViewsWithIds.put(R.id.guideline24, 4);
        sViewsWithIds.put(R.id.appCompatImageView, 5);
        sViewsWithIds.put(R.id.success_description, 6);
        sViewsWithIds.put(R.id.hline, 7);
        sViewsWithIds.put(R.id.receipt_list_share, 8);
    }

    @NonNull
    private final LinearLayoutHolder mboundViewHolderUnused = null;
}
