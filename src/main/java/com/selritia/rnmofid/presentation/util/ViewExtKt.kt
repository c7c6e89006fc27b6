package com.selritia.rnmofid.presentation.util

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.annotation.RawRes
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import coil.load
import coil.transform.CircleCropTransformation
import com.selritia.rnmofid.presentation.util.svg.SvgUtil
import androidx.appcompat.widget.AppCompatImageView

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/**
 * Shows every view given, as the screens call it with one or more views.
 */
fun show(vararg views: View) = views.forEach { it.show() }

/**
 * Hides (GONE) every view given.
 */
fun hide(vararg views: View) = views.forEach { it.hide() }

/**
 * Hidden but still taking its space in the layout.
 */
fun View.inVisible() {
    visibility = View.INVISIBLE
}

/**
 * Inflates a data-binding layout as a child of this group without attaching it, as view holders
 * need.
 */
fun <T : ViewDataBinding> ViewGroup.bindingInflate(@LayoutRes layout: Int): T =
    DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, false)

/**
 * Runs the action on the main thread after the delay in milliseconds.
 */
fun doAfterDelay(delay: Long = 500L, action: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(action, delay)
}

/**
 * A rounded badge background in the given colour.
 */
fun customBackground(color: Int): Drawable = GradientDrawable().apply {
    shape = GradientDrawable.RECTANGLE
    cornerRadius = 100f
    setColor(color)
}

fun ImageView.setImageTint(@ColorRes color: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, color)))
}

/**
 * Loads an SVG (or any image Coil decodes) through the app's image loader; null clears the image.
 */
fun ImageView.loadSvg(url: String?) {
    load(url, SingletonImageLoader.get(context))
}

fun ImageView.loadSvg(@RawRes raw: Int) {
    load(raw, SingletonImageLoader.get(context))
}

fun AppCompatImageView.loadSvgRound(url: String?) {
    load(url, SingletonImageLoader.get(context)) { transformations(CircleCropTransformation()) }
}

/**
 * Loads an SVG through Glide and the SVG module instead of Coil.
 */
fun AppCompatImageView.loadSvg2(url: String?) {
    if (url != null) SvgUtil.loadSvg(context, url, this)
}

fun Fragment.hideKeyboard() {
    val view = activity?.currentFocus ?: view ?: return
    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Sets a listener that only reacts to the end of the animation.
 */
fun Animation.animEndListener(onEnd: () -> Unit) {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}
        override fun onAnimationRepeat(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) = onEnd()
    })
}

@Suppress("DEPRECATION")
fun vibrate(context: Context, millis: Long = 100L) {
    val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        vibrator.vibrate(VibrationEffect.createOneShot(millis, VibrationEffect.DEFAULT_AMPLITUDE))
    else
        vibrator.vibrate(millis)
}

/**
 * Sends the app to the background and removes its task.
 */
fun exitApplication(activity: Activity) {
    activity.moveTaskToBack(true)
    activity.finishAndRemoveTask()
}
