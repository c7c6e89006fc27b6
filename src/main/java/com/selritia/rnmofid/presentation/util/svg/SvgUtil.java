/*
 * Loads an SVG from a URL string into an image view through Glide. It requests a PictureDrawable
 * with a cross-fade, and attaches SvgSoftwareLayerSetter to set the view's layer type.
 */
package com.selritia.rnmofid.presentation.util.svg;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class SvgUtil {
    public static void loadSvg(Context context, String url, AppCompatImageView imageView) {
        Glide.with(context)
                .as(PictureDrawable.class)
                .transition(DrawableTransitionOptions.withCrossFade())
                .listener(new SvgSoftwareLayerSetter())
                .load(Uri.parse(url))
                .into(imageView);
    }
}
