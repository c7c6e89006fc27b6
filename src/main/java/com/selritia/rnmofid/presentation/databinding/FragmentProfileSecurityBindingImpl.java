/*
 * Binds the profile security layout. A static table maps 22 view ids to slots 1 through 22, and
 * the public constructor has the data binding library walk the inflated tree into a 23-slot array.
 * The private constructor hands those slots, cast to their widget types, to the superclass and
 * keeps slot 0 as the root ConstraintLayout. Binding state is one dirty-flag word: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports whether it is nonzero, and
 * executeBindings only clears it, because the layout has no bound expressions, variables or
 * observed fields.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget;
import com.selritia.rnmofid.presentation.ui.profile.passcode.switcher.SwitchView;

public class FragmentProfileSecurityBindingImpl extends FragmentProfileSecurityBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a resource id to its slot in the bindings array; slot 0 is kept for the root, which is
     * why numbering starts at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.setting_security_label, 2);
        sViewsWithIds.put(R.id.linear_setting1, 3);
        sViewsWithIds.put(R.id.constraint_feature_item, 4);
        sViewsWithIds.put(R.id.textView6, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.linear_setting2, 7);
        sViewsWithIds.put(R.id.hline2, 8);
        sViewsWithIds.put(R.id.constraint_feature_item2, 9);
        sViewsWithIds.put(R.id.textView62, 10);
        sViewsWithIds.put(R.id.description2, 11);
        sViewsWithIds.put(R.id.appCompatImageView14, 12);
        sViewsWithIds.put(R.id.twoFactor, 13);
        sViewsWithIds.put(R.id.grey_gap, 14);
        sViewsWithIds.put(R.id.setting_security_label2, 15);
        sViewsWithIds.put(R.id.constraint_privacy_setting, 16);
        sViewsWithIds.put(R.id.text_privacy_setting, 17);
        sViewsWithIds.put(R.id.text_passcode, 18);
        sViewsWithIds.put(R.id.text_bio, 19);
        sViewsWithIds.put(R.id.appCompatTextView58, 20);
        sViewsWithIds.put(R.id.switcher_passcode, 21);
        sViewsWithIds.put(R.id.switcher_bio, 22);
    }

    /**
     * Holds all bits set until the constructor runs invalidateAll, which narrows it to 1; any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public FragmentProfileSecurityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 is the array size: the 22 id slots from the table plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentProfileSecurityBindingImpl(DataBindingComponent bindingComponent,
                                               View root,
                                               Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not slot order; for example the
        // first view argument is bindings[12], the entry registered for R.id.appCompatImageView14.
        // The 0 is the count of observable local fields, which is why onFieldChange never handles
        // any.
        super(bindingComponent,
                root,
                0,
                (AppCompatImageView) bindings[12],
                (AppCompatTextView) bindings[20],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[16],
                (TextView) bindings[6],
                (TextView) bindings[11],
                (AppCompatTextView) bindings[14],
                (View) bindings[8],
                (LinearLayoutCompat) bindings[3],
                (LinearLayoutCompat) bindings[7],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[15],
                (SwitchView) bindings[22],
                (SwitchView) bindings[21],
                (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[17],
                (TextView) bindings[5],
                (TextView) bindings[10],
                (ToolbarInnerWidget) bindings[1],
                (AppCompatTextView) bindings[13]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root before setRootTag attaches this binding to it, so later
        // lookups from the root view find this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, since no variable is declared here.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so executing only clears the flags, and
            // hasPendingBindings then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
