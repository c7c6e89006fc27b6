/*
 * Supplies the concrete binding for the bank contract layout. A static table maps 31 view ids to
 * slots 1 through 31. The constructor has mapBindings walk the root and fill a 32-slot array, then
 * passes the entries in fixed positional order to the superclass; slot 0, the root
 * ConstraintLayout, is kept privately. No variables or observable fields are bound, so the dirty
 * flag only marks a pending first pass: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDirectDebitBankContractBindingImpl extends FragmentDirectDebitBankContractBinding {

    /**
     * No included layouts are registered, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. Each value must be unique and
     * below 32, the array size passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.toolbar, 1);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.mobile_description, 2);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.bottomHintTextLayout, 3);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.bottomHintText, 4);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linear_all_rows, 5);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.bankAccountLy, 6);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView72, 7);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.bankAccountValue, 8);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.phoneNumberLy, 9);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView71, 10);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.phoneNumberValue, 11);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.cycleTypeLy, 12);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.guarantee_title, 13);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.cycleTypeValue, 14);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.cycleDays, 15);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.cycleDays_title, 16);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.cycleDaysValue, 17);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linear_redemption_countds, 18);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.balance_value, 19);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView5, 20);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linear_redemption_cofduntds, 21);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView70, 22);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.balance_fdvalue, 23);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextfdView5, 24);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.linear_redemption_counts, 25);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTextView69, 26);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.balance_valuefd, 27);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.appCompatTefdxtView5, 28);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.btn, 29);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.input_mobile, 30);
        sViewsWithIds.put(com.selritia.rnmofid.presentation.R.id.editNumber, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings searches root for each id in sViewsWithIds and returns an array of length 32 in
     * which slot n holds the view mapped to n. The private constructor then hands these slots on.
     */
    public FragmentDirectDebitBankContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from its slot, and sViewsWithIds fixes which slot a field reads. For
     * example, appCompatTefdxtView5 is first in the superclass parameter list and receives
     * bindings[28], the slot that R.id.appCompatTefdxtView5 maps to. A view of the wrong class
     * fails its cast with a ClassCastException.
     */
    private FragmentDirectDebitBankContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried when it was located; setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until that pass runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them, using 0x1L, the only flag this binding has, then
     * asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the next executeBindings. mDirtyFlags starts at -1L,
     * and only invalidateAll ever sets it to a non-zero value afterwards.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps no variable: for any id and value, nothing is stored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is registered for observation, so no field change can call for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, the pass only resets the flags under the lock invalidateAll
     * uses. Afterwards hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag values
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
