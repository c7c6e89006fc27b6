/*
 * Holds typed references to the views of the sign-up/sign-in entry layout, including a
 * StoriesProgressView, two LoadingMaterialButton actions and two guidelines. It also offers static
 * factories that inflate that layout or bind to one that is already inflated. It declares no data
 * variable, so callers wire behaviour through the public fields. Factories without a component
 * argument fetch DataBindingUtil's default component and forward to the overloads that call
 * inflateInternal or bind with R.layout.fragment_splash_sign_up_in.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.component.button.LoadingMaterialButton;
import com.selritia.rnmofid.presentation.component.storiesProgressbar.StoriesProgressView;

public abstract class FragmentSplashSignUpInBinding extends ViewDataBinding {
    /**
     * back and next are plain View fields, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View back;
    @NonNull
    public final ConstraintLayout constraint;
    @NonNull
    public final ConstraintLayout constraintLayout3;
    /**
     * The guidelines are exposed as fields too, so their positions can be read or changed through
     * the binding.
     */
    @NonNull
    public final Guideline guideline22;
    @NonNull
    public final Guideline guideline23;
    @NonNull
    public final ImageView imageView7;
    @NonNull
    public final View next;
    @NonNull
    public final AppCompatTextView policy;
    @NonNull
    public final LoadingMaterialButton signin;
    @NonNull
    public final LoadingMaterialButton signup;
    @NonNull
    public final StoriesProgressView stories;

    /**
     * _localFieldCount sizes the base class's table of observed fields; a subclass with no
     * expressions passes 0.
     */
    public FragmentSplashSignUpInBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View back, ConstraintLayout constraint,
        ConstraintLayout constraintLayout3, Guideline guideline22, Guideline guideline23,
        ImageView imageView7, View next, AppCompatTextView policy,
        LoadingMaterialButton signin, LoadingMaterialButton signup, StoriesProgressView stories) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.constraint = constraint;
        this.constraintLayout3 = constraintLayout3;
        this.guideline22 = guideline22;
        this.guideline23 = guideline23;
        this.imageView7 = imageView7;
        this.next = next;
        this.policy = policy;
        this.signin = signin;
        this.signup = signup;
        this.stories = stories;
    }

    @NonNull
    public static FragmentSplashSignUpInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSplashSignUpInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. root supplies layout params, and the view is added
        // to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSplashSignUpInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSplashSignUpInBinding>inflateInternal(inflater, R.layout.fragment_splash_sign_up_in, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSplashSignUpInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view in a hierarchy.
        return ViewDataBinding.<FragmentSplashSignUpInBinding>inflateInternal(inflater, R.layout.fragment_splash_sign_up_in, null, false, component);
    }

    public static FragmentSplashSignUpInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSplashSignUpInBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated fragment_splash_sign_up_in layout for the cast
        // to this type to hold.
        return (FragmentSplashSignUpInBinding)bind(component, view, R.layout.fragment_splash_sign_up_in);
    }
}
