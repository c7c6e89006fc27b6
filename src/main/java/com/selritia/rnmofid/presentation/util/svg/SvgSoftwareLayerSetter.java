/*
 * A load listener for PictureDrawable that sets the target ImageView to a software layer when a
 * drawable arrives and back to no layer on failure. Both methods return false, so Glide still
 * shows the drawable or error placeholder itself.
 */
package com.selritia.rnmofid.presentation.util.svg;

import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.GlideException;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

public class SvgSoftwareLayerSetter implements RequestListener<PictureDrawable> {

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<PictureDrawable> target, boolean isFirstResource) {
        // The cast holds only when the target is an ImageViewTarget, as it is for into(ImageView).
        ImageView view = (ImageView) ((ImageViewTarget<?>) target).getView();
        view.setLayerType(ImageView.LAYER_TYPE_NONE, null);
        return false;
    }

    @Override
    public boolean onResourceReady(PictureDrawable resource, Object model, Target<PictureDrawable> target,
                                   DataSource dataSource, boolean isFirstResource) {
        ImageView view = (ImageView) ((ImageViewTarget<?>) target).getView();
        // A software layer lets the view's Picture be drawn by the software renderer.
        view.setLayerType(ImageView.LAYER_TYPE_SOFTWARE, null);
        return false;
    }


}
