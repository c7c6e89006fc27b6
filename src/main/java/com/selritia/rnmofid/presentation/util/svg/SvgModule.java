/*
 * Registers SVG support with Glide. SvgDecoder turns streams into SVG and SvgDrawableTranscoder
 * turns SVG into PictureDrawable, which together let as(PictureDrawable.class) load SVG URLs.
 */
package com.selritia.rnmofid.presentation.util.svg;

import android.content.Context;
import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import java.io.InputStream;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

import com.caverock.androidsvg.SVG;

@GlideModule
public class SvgModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        // False stops Glide from also scanning the manifest for modules.
        return false;
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        registry.register(SVG.class, PictureDrawable.class, new SvgDrawableTranscoder());
        // Append adds the decoder after any already registered for InputStream to SVG.
        registry.append(InputStream.class, SVG.class, new SvgDecoder());
    }
}
