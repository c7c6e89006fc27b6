/*
 * Implements the contract binding: it finds the root ConstraintLayout, a text view and imageView12
 * in the inflated tree and copies the Text variable into the text view. mDirtyFlags is the shared
 * state. setText and invalidateAll set bits and request a rebind, and executeBindings reads and
 * clears them under the same lock before it touches any view. The constructor calls invalidateAll
 * last so that the first binding pass writes the initial text.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.selritia.rnmofid.presentation.BR;
import com.selritia.rnmofid.presentation.R;

public class ItemC2cContractBindingImpl extends ItemC2cContractBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    /**
     * The value 1 marks a changed Text, 2 marks a full invalidation, and 0 means nothing is
     * pending.
     */
    private long mDirtyFlags;

    public ItemC2cContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is the root, slot 1 is the text view, and slot 2 is imageView12 as
        // put in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemC2cContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // The root and the text view were located by tag, so their tags are cleared once they are
        // mapped; imageView12 was located by id.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.setRootTag(root);
        // Without this call no pass would run until the first setText, and the text view would
        // keep its layout text.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the Text id is accepted; any other id returns false, which tells the caller that
        // nothing was set.
        if (BR.Text == variableId) {
            this.setText((String)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // OR-ing keeps a pending invalidation bit, so the flags become 3 if invalidateAll has
            // not been bound yet.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.Text);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setText that arrives
            // during this pass sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String text = this.mText;
        // Example: after setText alone the flags are 1, and 1 & 3 is 1, so the text view is
        // updated; a null text goes to the adapter as null.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, text);
        }

    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 2 here must match the slot that the constructor casts to ImageView.
        sViewsWithIds.put(R.id.imageView12, 2);
    }
}
