/*
 * Builds the concrete binding by collecting the layout's root and five children through
 * ViewDataBinding.mapBindings, then passing the children to the abstract parent by array slot. It
 * observes no variables or fields, so setVariable, onFieldChange and executeBindings do no view
 * work. The only mutable state is mDirtyFlags: invalidateAll sets it and executeBindings clears
 * it, both while holding the object's lock. hasPendingBindings therefore reports true between
 * those two calls.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public class MessageInboxDetailBottomSheetBindingImpl extends MessageInboxDetailBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each child view id a slot in the bindings array. Slot 0 is the root, so the
        // children take slots 1 to 5, and mapBindings is asked for 6 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_label, 1);
        sViewsWithIds.put(R.id.message_description, 2);
        sViewsWithIds.put(R.id.message_web_view, 3);
        sViewsWithIds.put(R.id.hline, 4);
        sViewsWithIds.put(R.id.btn_close, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public MessageInboxDetailBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and fills an Object[6] at the indices given by
        // sViewsWithIds; sIncludes is null because no layouts are included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MessageInboxDetailBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow the parameter order: btnClose comes from slot 5, hline from 4,
        // messageDescription from 2, messageLabel from 1 and messageWebView from 3. Changing the
        // id map above means updating these indices as well.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears any tag on the root layout before setRootTag records this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so a first executeBindings is scheduled
        // straight after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only bit the class ever sets, so there is no per-variable bit to
                // track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every variableId and stores nothing.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 local fields, and this method reports no change for any of
        // them.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. hasPendingBindings returns false
            // afterwards until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
