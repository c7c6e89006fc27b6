/*
 * Loads image strings into an AppCompatImageView with Glide, center-cropped and with
 * DiskCacheStrategy.ALL caching both source and transformed results on disk. loadImage takes the
 * view as an argument while the others are extensions; the round variants add a circle crop.
 */
package com.selritia.rnmofid.presentation.util

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions

object ImageUtils {
    fun loadImage(imageIcon: AppCompatImageView, icon: String) {
        Glide.with(imageIcon.context)
            .load(icon)
            .centerCrop()
            .diskCacheStrategy(
                DiskCacheStrategy.ALL
            )
            .into(imageIcon)
    }

    fun AppCompatImageView.loadImageDefault(icon: String) {
        Glide.with(context)
            .load(icon)
            .centerCrop()
            .diskCacheStrategy(
                DiskCacheStrategy.ALL
            )
            .into(this)
    }

    fun AppCompatImageView.loadImageDefaultRound(icon: String) {
        Glide.with(context)
            .load(icon)
            .centerCrop()
            .apply(RequestOptions.circleCropTransform())
            .diskCacheStrategy(
                DiskCacheStrategy.ALL
            )
            .into(this)
    }
    /**
     * Any URL containing ".svg" anywhere, even in a query string, goes to loadSvg; all others go
     * to the Glide loader above.
     */
    fun AppCompatImageView.loadImageFromUrl(url: String) {
        if (url.contains(".svg"))
            loadSvg(url)
        else
            loadImageDefault(url)
    }

    fun AppCompatImageView.loadImageRoundFromUrl(url: String) {
        if (url.contains(".svg"))
            loadSvgRound(url)
        else
            loadImageDefaultRound(url)
    }
}
