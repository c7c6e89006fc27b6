/*
 * Turns a decoded SVG into a PictureDrawable for Glide. The SVG is recorded into a Picture,
 * wrapped in a drawable and returned in a SimpleResource.
 */
package com.selritia.rnmofid.presentation.util.svg;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.resource.SimpleResource;

import com.caverock.androidsvg.SVG;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

public class SvgDrawableTranscoder implements ResourceTranscoder<SVG, PictureDrawable> {

    @Override
    public Resource<PictureDrawable> transcode(Resource<SVG> toTranscode, Options options) {
        // Null render options draw at the document's own size, which SvgDecoder has already set to
        // the requested width and height.
        Picture picture = toTranscode.get().renderToPicture(null);
        PictureDrawable drawable = new PictureDrawable(picture);
        return new SimpleResource<>(drawable);
    }
}
