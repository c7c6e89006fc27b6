package com.selritia.rnmofid.presentation.util.svg;

import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

import engine.GlideException;

import load.DataSource;

import request.RequestListener;

import target.ImageViewTarget;
import target.Target;

/**
 * Works only with ImageView targets. Any other Target fails the cast with ClassCastException.
 */
public class SvgSoftwareLayerSetter implements RequestListener<PictureDrawable> {

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<PictureDrawable> target, boolean isFirstResource) {
        ImageView view = (ImageView) ((ImageViewTarget<?>) target).view;
        // Restores the default layer once no picture will be shown.
        view.setLayerType(ImageView.LAYER_TYPE_NONE, null);
        return false;
    }

    @Override
    public boolean onResourceReady(PictureDrawable resource, Object model, Target<PictureDrawable> target,
                                   DataSource dataSource, boolean isFirstResource) {
        ImageView view = (ImageView) ((ImageViewTarget<?>) target).view;
        // The Picture-based drawable gets a software layer. Returning false lets Glide still set
        // the resource on the view.
        view.setLayerType(ImageView.LAYER_TYPE_SOFTWARE, null);
        return false;
    }


}
