/*
 * Holds typed references to the views of the fragment_hint_slide layout and offers static inflate
 * and bind methods for that layout. The constructor stores each view it is given in a final field
 * without further work. The short inflate and bind overloads pass a null component on to the
 * deprecated overloads, and those give R.layout.fragment_hint_slide to ViewDataBinding.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.dots.DotsView;

public abstract class FragmentHintSlideBinding extends ViewDataBinding {

    @NonNull
    public final TextView before;

    /**
     * A Guideline reference, paired with topGl.
     */
    @NonNull
    public final Guideline bottomGl;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final LinearLayoutCompat closeBtn;

    @NonNull
    public final ConstraintLayout content;

    /**
     * Typed as the app's DotsView, so its own members can be called on it.
     */
    @NonNull
    public final DotsView dotView;

    @NonNull
    public final View line;

    /**
     * Exposed as a MotionLayout, so callers can drive its transitions through this field.
     */
    @NonNull
    public final MotionLayout motionLayout;

    @NonNull
    public final TextView next;

    @NonNull
    public final LinearLayout seeMore;

    @NonNull
    public final android.widget.ImageView seeMoreIc;

    @NonNull
    public final TextView seeMoreText;

    @NonNull
    public final android.widget.ImageView slideImage;

    @NonNull
    public final Guideline topGl;

    /**
     * A WebView held by the binding; loading content into it is left to whoever uses the binding.
     */
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * The 15 view parameters are positional, and the caller must supply them in this order, since
     * neighbours of the same type, such as before and next, would otherwise be swapped silently.
     */
    public FragmentHintSlideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView before
        , Guideline bottomGl
        , LinearLayout buttonLayout
        , LinearLayoutCompat closeBtn
        , ConstraintLayout content
        , DotsView dotView
        , View line
        , MotionLayout motionLayout
        , TextView next
        , LinearLayout seeMore
        , android.widget.ImageView seeMoreIc
        , TextView seeMoreText
        , android.widget.ImageView slideImage
        , Guideline topGl
        , android.webkit.WebView webView
    ) {
        // Sets up ViewDataBinding with the root and local field count before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.before = before;
        this.bottomGl = bottomGl;
        this.buttonLayout = buttonLayout;
        this.closeBtn = closeBtn;
        this.content = content;
        this.dotView = dotView;
        this.line = line;
        this.motionLayout = motionLayout;
        this.next = next;
        this.seeMore = seeMore;
        this.seeMoreIc = seeMoreIc;
        this.seeMoreText = seeMoreText;
        this.slideImage = slideImage;
        this.topGl = topGl;
        this.webView = webView;
    }

    @NonNull
    public static FragmentHintSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FragmentHintSlideBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached.
        return inflate(inflater, null);
    }
    @NonNull
    public static FragmentHintSlideBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FragmentHintSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // ViewDataBinding inflates the layout and returns the binding class it maps to this layout
        // id.
        return ViewDataBinding.<FragmentHintSlideBinding>inflateInternal(inflater, R.layout.fragment_hint_slide, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHintSlideBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return ViewDataBinding.<FragmentHintSlideBinding>inflateInternal(inflater, R.layout.fragment_hint_slide, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentHintSlideBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // The cast relies on view having been inflated from fragment_hint_slide.
        return (FragmentHintSlideBinding)bind(component, view, R.layout.fragment_hint_slide);
    }
}
