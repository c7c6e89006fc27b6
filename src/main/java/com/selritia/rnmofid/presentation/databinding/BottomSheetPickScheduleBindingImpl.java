/*
 * Fills the twenty-two view fields of BottomSheetPickScheduleBinding from the pick-schedule bottom
 * sheet's view tree and keeps the root LinearLayoutCompat privately. mapBindings builds a 23-slot
 * array from the id-to-slot table. That array is cast slot by slot into the superclass
 * constructor, and the constructor then marks the binding dirty. There are no variables or
 * observed fields: setVariable stores nothing, onFieldChange never asks for a rebind, and
 * executeBindings just clears the dirty flag.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class BottomSheetPickScheduleBindingImpl extends BottomSheetPickScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 22 are used here, one per superclass field, and slot 0 is reserved for the
        // root. A new id needs a higher count than the 23 passed to mapBindings and a matching
        // cast in the private constructor.
        sViewsWithIds.put(R.id.cardex_label, 1);
        sViewsWithIds.put(R.id.circularProgressBarLabel, 2);
        sViewsWithIds.put(R.id.circularProgressBar, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.monthlyTabLayout, 6);
        // dailyCheckBox at slot 7 is the one view cast to MaterialCheckBox.
        sViewsWithIds.put(R.id.dailyCheckBox, 7);
        sViewsWithIds.put(R.id.daliyTextCheckBox, 8);
        sViewsWithIds.put(R.id.recyclerViewCalendar, 9);
        sViewsWithIds.put(R.id.calenderTitle, 10);
        sViewsWithIds.put(R.id.calenderTitleHint, 11);
        sViewsWithIds.put(R.id.disableReasonsLayout, 12);
        sViewsWithIds.put(R.id.hamiLogo, 13);
        sViewsWithIds.put(R.id.disableReasons, 14);
        sViewsWithIds.put(R.id.fundTabLayout, 15);
        sViewsWithIds.put(R.id.bankLabel, 16);
        sViewsWithIds.put(R.id.itemsList, 17);
        sViewsWithIds.put(R.id.deActiveItem, 18);
        sViewsWithIds.put(R.id.deActiveItemNote, 19);
        sViewsWithIds.put(R.id.imageView22, 20);
        sViewsWithIds.put(R.id.back, 21);
        sViewsWithIds.put(R.id.continue_btn, 22);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public BottomSheetPickScheduleBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 covers the root slot and the twenty-two ids above. With sIncludes null, no included
        // layout is expanded.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BottomSheetPickScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slot indexes jump around: back comes
        // first from bindings[21], bankLabel from bindings[16], and tab last from bindings[4]. A
        // view whose class differs from its cast throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.selritia.rnmofid.presentation.util.view.CircularProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[22]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.selritia.rnmofid.presentation.component.tab.TabViewWidget) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag is cleared, then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit used, because nothing else can become dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and value are accepted and dropped, and the return is true in every case.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this returns false for every call.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bound expressions, the only work is resetting the flags under the same lock that
        // invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
