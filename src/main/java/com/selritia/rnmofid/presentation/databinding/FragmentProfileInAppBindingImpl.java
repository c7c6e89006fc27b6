/*
 * Creates the binding for the fragment_profile_in_app layout, which has no variables and no
 * binding expressions. The constructor resolves the root ScrollView and fifteen id-tagged views
 * into array slots and passes them to the superclass. After the first pass, the dirty-flag cycle
 * only clears the flag again.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class FragmentProfileInAppBindingImpl extends FragmentProfileInAppBinding {

    /**
     * No included layouts need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 15 are views found by id; slot 0 is left for the root ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.user_label, 2);
        sViewsWithIds.put(R.id.update_description, 3);
        sViewsWithIds.put(R.id.update_caffe, 4);
        sViewsWithIds.put(R.id.bazaar_icon, 5);
        sViewsWithIds.put(R.id.more_icon, 6);
        sViewsWithIds.put(R.id.update_gp, 7);
        sViewsWithIds.put(R.id.gp_icon, 8);
        sViewsWithIds.put(R.id.more_icon1, 9);
        sViewsWithIds.put(R.id.update_myket, 10);
        sViewsWithIds.put(R.id.myket_icon, 11);
        sViewsWithIds.put(R.id.more_icon2, 12);
        sViewsWithIds.put(R.id.update_direct, 13);
        sViewsWithIds.put(R.id.direct_icon, 14);
        sViewsWithIds.put(R.id.more_icon3, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;

    public FragmentProfileInAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root at slot 0 plus slots 1 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProfileInAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields, which is why onFieldChange never
        // reacts. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootScrollView =  (android.widget.ScrollView) bindings[0];
        // Clears the binding tag that was used to locate the root.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, just like the other binding classes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and stands for "rebind everything". It replaces the
                // all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass: nothing is written to the views, so
        // hasPendingBindings becomes false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
