/*
 * Binds the address-bar web view layout by plain id lookup. It finds a text view, a progress bar
 * and a WebView under a ConstraintLayout root. Both inflate overloads end in bind. bind either
 * returns an instance with all three views set or throws, so callers never see a null field.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.selritia.rnmofid.presentation.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityWebViewKactivityBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView addressBar;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final WebView webView;

    private ActivityWebViewKactivityBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView addressBar, @NonNull ProgressBar progress, @NonNull WebView webView) {
        this.rootView = rootView;
        this.addressBar = addressBar;
        this.progress = progress;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewKactivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the root detached, so it carries no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewKactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot lets parent supply layout params while attaching stays
        // optional. With attachToParent true and a null parent, addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_web_view_kactivity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewKactivityBinding bind(@NonNull View rootView) {
        // id tracks the view looked up last, so the exception below names the first missing view.
        // Lookups go address_bar, progress, webView.
        int id = R.id.address_bar;
        AppCompatTextView addressBar = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (addressBar != null) {
            id = R.id.progress;
            ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progress != null) {
                id = R.id.webView;
                WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                if (webView != null) {
                    // The cast throws ClassCastException if the root handed to bind is not a
                    // ConstraintLayout.
                    return new ActivityWebViewKactivityBinding((ConstraintLayout) rootView, addressBar, progress, webView);
                }
            }
        }
        // Only reached after a failed lookup; a missing WebView gives a message ending in
        // ":id/webView".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
