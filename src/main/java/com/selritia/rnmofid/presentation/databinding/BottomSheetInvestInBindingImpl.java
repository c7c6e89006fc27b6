/*
 * Wires the eighteen id-bearing views of the invest-in bottom sheet, plus its root
 * LinearLayoutCompat, into the fields of BottomSheetInvestInBinding. The static sViewsWithIds
 * table decides which slot of a 19-element array each view lands in. The private constructor casts
 * those slots into the superclass, and a dirty-flag word records whether a rebind is pending. The
 * binding holds no variables or observed fields, so executeBindings has nothing to apply and only
 * clears that flag.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class BottomSheetInvestInBindingImpl extends BottomSheetInvestInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must match the indexes the private constructor reads. For example, tab
        // maps to 4 and is read from bindings[4] as the last superclass argument.
        sViewsWithIds.put(R.id.cardex_label, 1);
        sViewsWithIds.put(R.id.circularProgressBarLabel, 2);
        sViewsWithIds.put(R.id.circularProgressBar, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.hamiTabLayout, 6);
        sViewsWithIds.put(R.id.hamiTabLayoutSelected, 7);
        sViewsWithIds.put(R.id.hamiReturnPercentage, 8);
        sViewsWithIds.put(R.id.hamiLogo, 9);
        sViewsWithIds.put(R.id.hamiText, 10);
        sViewsWithIds.put(R.id.fundTabLayout, 11);
        sViewsWithIds.put(R.id.itemsList, 12);
        sViewsWithIds.put(R.id.seeMore, 13);
        sViewsWithIds.put(R.id.seeMoreIcon, 14);
        sViewsWithIds.put(R.id.seeMoreText, 15);
        sViewsWithIds.put(R.id.divider2, 16);
        sViewsWithIds.put(R.id.back, 17);
        sViewsWithIds.put(R.id.continue_btn, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetInvestInBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one root slot plus the eighteen mapped ids. With sIncludes null, no included
        // layout is expanded.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private BottomSheetInvestInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow BottomSheetInvestInBinding's parameter order: bindings[17] is back,
        // bindings[1] is cardexLabel, and so on through bindings[4] for tab. A slot whose view is
        // not the cast type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.selritia.rnmofid.presentation.util.view.CircularProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[18]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.selritia.rnmofid.presentation.component.progress.ProgressPercentWidget) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.selritia.rnmofid.presentation.component.tab.TabViewWidget) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared before setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending so executeBindings runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, because nothing else can become dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every call reports success and discards the variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on data, so clearing the flags under the instance lock is the whole
            // rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
