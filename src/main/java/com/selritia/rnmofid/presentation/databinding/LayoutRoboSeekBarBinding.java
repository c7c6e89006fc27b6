/*
 * Holds typed handles to the four views of R.layout.layout_robo_seek_bar, among them a
 * RoboSeekBar, and the static factories that inflate or bind that layout. It declares no variables
 * and no abstract methods of its own, so a subclass only has to supply the views to the
 * constructor.
 */
package com.selritia.rnmofid.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selritia.rnmofid.presentation.R;
import com.selritia.rnmofid.presentation.ui.fund.robo.seekbar.RoboSeekBar;

public abstract class LayoutRoboSeekBarBinding extends ViewDataBinding {



    @NonNull
    public final ImageView imageAnimLeft;
    @NonNull
    public final ImageView imageAnimRight;
    @NonNull
    public final AppCompatImageView imgBg;
    @NonNull
    public final RoboSeekBar roboSeekBar;


    /**
     * Stores the four views as given; the subclass resolves them from the inflated layout first.
     */
    public LayoutRoboSeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageAnimLeft
        , ImageView imageAnimRight
        , AppCompatImageView imgBg
        , RoboSeekBar roboSeekBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageAnimLeft = imageAnimLeft;
        this.imageAnimRight = imageAnimRight;
        this.imgBg = imgBg;
        this.roboSeekBar = roboSeekBar;
    }



    /**
     * Both non-deprecated inflate forms add DataBindingUtil.getDefaultComponent and forward to a
     * deprecated overload.
     */
    @NonNull
    public static LayoutRoboSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutRoboSeekBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflation ends here or in the next overload, in ViewDataBinding.inflateInternal with the
     * layout id.
     */
    @Deprecated
    @NonNull
    public static LayoutRoboSeekBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_robo_seek_bar, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutRoboSeekBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_robo_seek_bar, null, false, component);
    }

    /**
     * For a view already inflated from layout_robo_seek_bar; delegates with the default component.
     */
    @NonNull
    public static LayoutRoboSeekBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only when the binding found for the view is for layout_robo_seek_bar.
     */
    @Deprecated
    @NonNull
    public static LayoutRoboSeekBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRoboSeekBarBinding) ViewDataBinding.bind(component, view, R.layout.layout_robo_seek_bar);
    }

}
