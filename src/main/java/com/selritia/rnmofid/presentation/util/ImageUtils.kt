package com.selritia.rnmofid.presentation.util

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.b_2

import j3.s_2

import y3.i_2

object ImageUtils {
    fun loadImage(imageIcon: AppCompatImageView, icon: String) {
        b_2.i(imageIcon.context)
            .load(icon)
            .centerCrop()
            .diskCacheStrategy(
                s_2.a_4
            )
            .into(imageIcon)
    }

    fun AppCompatImageView.loadImageDefault(icon: String) {
        b_2.i(context)
            .load(icon)
            .centerCrop()
            .diskCacheStrategy(
                s_2.a_4
            )
            .into(this)
    }

    /**
     * The circle crop is applied on top of centerCrop.
     */
    fun AppCompatImageView.loadImageDefaultRound(icon: String) {
        b_2.i(context)
            .load(icon)
            .centerCrop()
            .apply(i_2.circleCropTransform())
            .diskCacheStrategy(
                s_2.a_4
            )
            .into(this)
    }
    fun AppCompatImageView.loadImageFromUrl(url: String) {
        // The check matches ".svg" anywhere in the URL, including in a query string. Everything
        // else goes through loadImageDefault.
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
