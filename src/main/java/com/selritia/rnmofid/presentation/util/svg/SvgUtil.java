package com.selritia.rnmofid.presentation.util.svg;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.a;

public class SvgUtil {
    /**
     * The url goes to Uri.parse. The listener is required so the view switches to a software layer
     * for the Picture-based drawable.
     */
    public static void loadSvg(Context context, String url, AppCompatImageView imageView) {
        Glide.d(context).g(context)
                .as(PictureDrawable.class)
                .transition(a.b())
                .listener(new SvgSoftwareLayerSetter())
                .load(Uri.parse(url))
                .into(imageView);
    }
}
