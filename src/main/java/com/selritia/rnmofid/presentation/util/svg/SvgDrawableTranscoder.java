package com.selritia.rnmofid.presentation.util.svg;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

import engine.Resource;

import load.Options;

import resource.SimpleResource;

import svgparser.SVG;

import transcode.ResourceTranscoder;

/**
 * Converts a decoded SVG into a PictureDrawable. The image is drawn by replaying a recorded
 * Picture.
 */
public class SvgDrawableTranscoder implements ResourceTranscoder<SVG, PictureDrawable> {

    @Override
    public Resource<PictureDrawable> transcode(Resource<SVG> toTranscode, Options options) {
        // The Picture is recorded once here, and the drawable replays it on every draw.
        Picture picture = toTranscode.get().renderToPicture(null);
        PictureDrawable drawable = new PictureDrawable(picture);
        return new SimpleResource<>(drawable);
    }
}
