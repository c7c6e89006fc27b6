/*
 * Exposes typed, non-null references to five child views of the message_inbox_detail_bottom_sheet
 * layout, and offers static inflate and bind factories that produce them. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The
 * data-binding runtime then builds the concrete subclass registered for the layout, and the
 * factory casts it to this type. The five fields are set once by the constructor and never
 * reassigned, so a binding stays tied to the view tree it was built from.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;

public abstract class MessageInboxDetailBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView btnClose;

    @NonNull
    public final TextView hline;

    @NonNull
    public final AppCompatTextView messageDescription;

    @NonNull
    public final AppCompatTextView messageLabel;

    @NonNull
    public final WebView messageWebView;

    /**
     * Subclasses pass the views already found in the tree. _localFieldCount goes to the superclass
     * as the number of observed fields, and the implementation in this package passes 0.
     */
    public MessageInboxDetailBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnClose, TextView hline,
      AppCompatTextView messageDescription, AppCompatTextView messageLabel,
      WebView messageWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.hline = hline;
        this.messageDescription = messageDescription;
        this.messageLabel = messageLabel;
        this.messageWebView = messageWebView;
    }

    @NonNull
    public static MessageInboxDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
        // Calls the deprecated two-argument overload with a null binding component, so the new
        // tree has no parent and is not attached anywhere.
        return inflate(inflater, null);
    }

    @NonNull
    public static MessageInboxDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null binding component. The root is attached to the parent only when
        // attachToRoot is true, so with false the caller must add the returned root itself.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static MessageInboxDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
        // The cast works because the runtime picks the binding class from the layout id, and that
        // id is always this class's own layout.
        return (MessageInboxDetailBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_inbox_detail_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static MessageInboxDetailBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot set to false, so the caller must place the
        // returned root in a container.
        return (MessageInboxDetailBottomSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.message_inbox_detail_bottom_sheet, null, false, bindingComponent);
    }

    @NonNull
    public static MessageInboxDetailBottomSheetBinding bind(@NonNull View view) {
        // Binds an existing view with a null binding component.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static MessageInboxDetailBottomSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
        // view must be the root of an inflated message_inbox_detail_bottom_sheet tree, since the
        // runtime uses the layout id to choose which binding class to construct.
        return (MessageInboxDetailBottomSheetBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.message_inbox_detail_bottom_sheet);
    }
}
