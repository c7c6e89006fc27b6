/*
 * Binds the card user-info form layout to its twenty-four id-mapped views and holds the user-info
 * view model without reading it. The constructor maps the tree into a 25-slot array and hands
 * slots 1 to 24 to the base class in its parameter order. It keeps slot 0 as the root, tags the
 * root with this binding and marks the binding dirty. setVariable routes the viewModel id to
 * setViewModel and rejects any other id. hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's lock.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

/**
 * Binds fragment_card_user_info_form, written in the shape of the generated bindings: the layout has
 * no expressions, so the view model is only stored; every view is found by its id.
 */
public class FragmentCardUserInfoFormBindingImpl extends FragmentCardUserInfoFormBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the base constructor's parameter order; ids on slots 1 to 24 plus the root
        // at 0 give the 25 slots asked of mapBindings.
        sViewsWithIds.put(R.id.gl_end, 1);
        sViewsWithIds.put(R.id.gl_start, 2);
        sViewsWithIds.put(R.id.info_wrapper, 3);
        sViewsWithIds.put(R.id.info_wrapper_shimmer, 4);
        sViewsWithIds.put(R.id.label_firstname, 5);
        sViewsWithIds.put(R.id.label_firstname_shimmer, 6);
        sViewsWithIds.put(R.id.label_lastname, 7);
        sViewsWithIds.put(R.id.label_lastname_shimmer, 8);
        sViewsWithIds.put(R.id.label_national_code, 9);
        sViewsWithIds.put(R.id.label_national_code_shimmer, 10);
        sViewsWithIds.put(R.id.lastname, 11);
        sViewsWithIds.put(R.id.lastname_shimmer, 12);
        sViewsWithIds.put(R.id.name, 13);
        sViewsWithIds.put(R.id.name_shimmer_shimmer, 14);
        sViewsWithIds.put(R.id.national_code, 15);
        sViewsWithIds.put(R.id.national_code_shimmer, 16);
        sViewsWithIds.put(R.id.show_guide, 17);
        sViewsWithIds.put(R.id.stepsView, 18);
        sViewsWithIds.put(R.id.submit, 19);
        sViewsWithIds.put(R.id.textView10, 20);
        sViewsWithIds.put(R.id.til_birthday, 21);
        sViewsWithIds.put(R.id.til_mobile, 22);
        sViewsWithIds.put(R.id.til_serial, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCardUserInfoFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCardUserInfoFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: no observable is registered, so nothing reaches
        // onFieldChange to act on.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.selritia.rnmofid.presentation.component.progress.StepsView) bindings[18]
            , (com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[21]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[22]
            , (com.selritia.rnmofid.presentation.component.input.InputWidget) bindings[23]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[24]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on the root removes the layout marker that mapBindings used to find it;
        // setRootTag then stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag in the mapping below. Bit 0x1, the view model's, is
                // never raised, because setViewModel does not touch the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: a call with BR.viewModel stores the object and returns true; any other id
        // leaves the binding as it was and returns false, reporting that the variable is not part
        // of this layout.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value given for BR.viewModel is not a
            // UserInfoFormViewModel; null passes through.
            setViewModel((com.selritia.rnmofid.presentation.ui.card.userform.UserInfoFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selritia.rnmofid.presentation.ui.card.userform.UserInfoFormViewModel ViewModel) {
        // Only the reference is stored: no expression reads it, so no dirty bit is set and no
        // rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched fields there is nothing to rebind, so every change is reported as not
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; the pass only clears the bits so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
