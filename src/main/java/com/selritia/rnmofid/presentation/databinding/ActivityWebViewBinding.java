/*
 * Binds the web view layout by plain id lookup, with no data binding. It finds a close control, a
 * progress bar, a retry button and a WebView under a ConstraintLayout root and keeps them in final
 * fields. Both inflate overloads end in bind. bind either returns a binding with every view set or
 * throws, so no partly filled instance exists.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

public final class ActivityWebViewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so bind accepts any view class for btn_close_chat without a cast.
     */
    @NonNull
    public final View btnCloseChat;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final MaterialButton retry;

    @NonNull
    public final WebView webViewChat;

    private ActivityWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull View btnCloseChat,
            @NonNull ProgressBar progress, @NonNull MaterialButton retry, @NonNull WebView webViewChat) {
        this.rootView = rootView;
        this.btnCloseChat = btnCloseChat;
        this.progress = progress;
        this.retry = retry;
        this.webViewChat = webViewChat;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so parent only supplies layout params; the view is
        // added below only on request. With attachToParent true and a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        // id always holds the id looked up last. When a lookup returns null, the exception names
        // that view. Lookups go btn_close_chat, progress, retry, webView_chat and stop at the
        // first one missing.
        int id = R.id.btn_close_chat;
        View btnCloseChat = ViewBindings.findChildViewById(rootView, id);
        if (btnCloseChat != null) {
            id = R.id.progress;
            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progress != null) {
                id = R.id.retry;
                MaterialButton retry = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
                if (retry != null) {
                    id = R.id.webView_chat;
                    WebView webViewChat = (WebView) ViewBindings.findChildViewById(rootView, id);
                    if (webViewChat != null) {
                        // The cast to ConstraintLayout throws ClassCastException if bind is handed
                        // a root of another type.
                        return new ActivityWebViewBinding((ConstraintLayout) rootView, btnCloseChat, progress, retry, webViewChat);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; for example, a missing retry button gives a
        // message ending in ":id/retry".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
