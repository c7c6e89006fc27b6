/*
 * Fills FragmentProfileChildsBinding from a 4-slot array built by mapBindings. The root
 * LinearLayoutCompat sits in slot 0, and the toolbar, description and list sit in slots 1 to 3. No
 * variables are bound; mDirtyFlags only tracks whether a pass is pending.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selritia.rnmofid.presentation.R;

public class FragmentProfileChildsBindingImpl extends FragmentProfileChildsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.children_description, 2);
        sViewsWithIds.put(R.id.recycler_children, 3);
    }

    public FragmentProfileChildsBindingImpl(@Nullable DataBindingComponent dataBindingComponent,
            @NonNull View view) {
        // 4 slots: the root plus the three ids in the table above.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FragmentProfileChildsBindingImpl(DataBindingComponent dataBindingComponent,
            android.view.View view, Object[] objArr) {
        // Arguments follow the parent's parameter order rather than slot order: slot 2, then 3,
        // then 1.
        super(dataBindingComponent, view, 0
                , (androidx.appcompat.widget.AppCompatTextView) objArr[2]
                , (androidx.recyclerview.widget.RecyclerView) objArr[3]
                , (com.selritia.rnmofid.presentation.component.toolbar.ToolbarInnerWidget) objArr[1]
        );
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) objArr[0];
        // Clears the plain tag that located the root; setRootTag then stores this binding on it.
        this.linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to update, so a pass only clears the flags.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, @Nullable Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for any id without storing the value.
        return true;
    }
}
