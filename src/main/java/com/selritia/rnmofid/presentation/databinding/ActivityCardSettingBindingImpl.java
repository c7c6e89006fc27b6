/*
 * Concrete binding for activity_card_setting. Construction maps the views, clears and then resets
 * the root's tag, and marks the binding dirty with requestRebind. Because the layout has no
 * variables or observed fields, hasPendingBindings is true only from that point until
 * executeBindings clears the flag.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.selritia.rnmofid.presentation.R;

public class ActivityCardSettingBindingImpl extends ActivityCardSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the container, and slot 0 is kept for the root, so the array is 2 long.
        sViewsWithIds.put(R.id.nav_host_fragment, 1);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Every bit starts set, then invalidateAll sets the flags to 0x1 and executeBindings sets them
     * to 0.
     */
    private long mDirtyFlags = -1L;

    public ActivityCardSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCardSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array comes from the public constructor, so the casts of slots 0 and 1 rely
        // on the layout's root being a ConstraintLayout and the container being a
        // FragmentContainerView.
        super(bindingComponent, root, 0
            , (FragmentContainerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after both fields are set, so a scheduled rebind never sees a half-built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. The value is read under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so the value is ignored and the call still
        // reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flags under the lock, and nothing else runs because no expression depends on
        // them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
