/*
 * Data binding adapters that let layout XML attributes set text, images, colours and backgrounds
 * from bound values. Data binding picks each @JvmStatic function by its attribute name and by the
 * types of the view and the value. Formatting goes to DateUtil and FormatUtil, SVG loading to the
 * loadSvg extension, and remote images to Coil or Glide. Adapters that list several attributes
 * with requireAll = true, such as the toggle and tick ones, run only when every listed attribute
 * is set.
 */
package com.selritia.rnmofid.presentation.bindings

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest
import com.bumptech.glide.Glide
import com.selritia.domain.util.FormatUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.util.DateUtil
import com.selritia.rnmofid.presentation.util.Tick
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.loadSvg
import com.selritia.rnmofid.presentation.util.show
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputLayout

object BindingAdapters {
    /**
     * The three Shamsi date adapters pass the raw Long to a different DateUtil formatter each and
     * show the returned text unchanged.
     */
    @BindingAdapter("shamsiDate")
    @JvmStatic
    fun setShamsiDate(view: AppCompatTextView, date: Long) {
        view.text = DateUtil.showShamsiDefaultDate1(date)
    }

    @BindingAdapter("shamsiDateNoTime")
    @JvmStatic
    fun setShamsiDateFullNoTime(view: AppCompatTextView, date: Long) {
        view.text = DateUtil.showShamsiFullDateWithoutTime(date)
    }

    @BindingAdapter("shamsiDateWithTime")
    @JvmStatic
    fun setShamsiDateFull(view: AppCompatTextView, date: Long) {
        view.text = DateUtil.showShamsiFullDate1(date)
    }

    @BindingAdapter("setSvgResource")
    @JvmStatic
    fun setSvgResource(imageView: AppCompatImageView, resource: Int) {
        imageView.loadSvg(resource)
    }

    @BindingAdapter("loadSvg")
    @JvmStatic
    fun loadSvg(imageView: AppCompatImageView, resource: String?) {
        // A null resource leaves whatever image the view already shows.
        if (resource != null) imageView.loadSvg(resource)
    }

    @BindingAdapter("setImageUrl")
    @JvmStatic
    fun setImageUrl(imageView: AppCompatImageView, url: String?) {

        // The request is queued without waiting for the result. The same mipmap shows while
        // loading and again if the load fails.
        val imageLoader = Coil.imageLoader(imageView.context)
        val request = ImageRequest.Builder(imageView.context)
            .data(url)
            .target(imageView) // It's also possible to load an image into a custom target.
            .placeholder(R.mipmap.ic_mofid_new)
            .error(R.mipmap.ic_mofid_new)
            .build()
        imageLoader.enqueue(request)
    }

    @BindingAdapter("setImageUrlGlide")
    @JvmStatic
    fun setImageUrlGlide(imageView: AppCompatImageView, url: String?) {
        // A null or empty URL hides the view. show() runs before each real load, because an
        // earlier empty binding may have hidden it.
        if (url?.isNotEmpty() == true) {
            imageView.show()
            Glide.with(imageView).load(url).into(imageView)
        } else imageView.hide()

    }

    /**
     * An Int bound to android:src is treated as a drawable resource id. This overload matches
     * AppCompatImageView more specifically than the ImageView ones.
     */
    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageResourceDrawable(view: AppCompatImageView, resource: Int) {
        view.setImageResource(resource)
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    @JvmStatic
    @BindingAdapter("android:src")
    fun setAppCompatImageResource(imageView: ImageView, resource: Int) {
        imageView.setImageResource(resource)
    }

    @JvmStatic
    @BindingAdapter("barString")
    fun setSeparatedAmount(view: AppCompatTextView, amount: String) {
        view.text = FormatUtil.toSeparatedAmount(amount)
    }

    /**
     * The Long goes through toString into the same formatter as barString, e.g. 1500000 becomes
     * "1500000" before formatting.
     */
    @JvmStatic
    @BindingAdapter("barLong")
    fun setSeparatedAmount(view: AppCompatTextView, amount: Long) {
        view.text = FormatUtil.toSeparatedAmount(amount.toString())
    }

    @JvmStatic
    @BindingAdapter("android:drawable")
    fun imageDrawable(view: ImageView, ico: Drawable?) {
        view.setImageDrawable(ico)
    }

    /**
     * The value must be a color resource id, not an ARGB integer, since ContextCompat.getColor
     * resolves it as a resource.
     */
    @JvmStatic
    @BindingAdapter("android:setTextColor")
    fun setTextColorInt(textView: TextView, @ColorRes color: Int) {
        textView.setTextColor(ContextCompat.getColor(textView.context, color))
    }

    @BindingAdapter("android:background")
    @JvmStatic
    fun setBackgroundInt(constraintLayout: ConstraintLayout, @DrawableRes color: Int) {
        constraintLayout.background = ContextCompat.getDrawable(constraintLayout.context, color)
    }

    @BindingAdapter("toggleImageSource", "trueSrc", "falseSrc", "isToggled", requireAll = true)
    @JvmStatic
    fun toggleImageSource(
        imageView: ImageView,
        trueSrc: Int,
        falseSrc: Int,
        isToggled: Boolean
    ) {
        // Both source ids are required; only the Boolean decides which one is applied on each
        // rebind.
        if (isToggled) {
            imageView.setImageResource(trueSrc)
        } else imageView.setImageResource(falseSrc)
    }

    @JvmStatic
    @BindingAdapter("tick", "textInputLayoutRefBind", requireAll = true)
    fun handleTick(
        materialButton: MaterialButton,
        tick: Tick?,
        textInputLayoutRef: TextInputLayout
    ) {
        // A null tick returns without touching either view. Otherwise the helper text is the tick
        // value prefixed with an opening quotation mark. OnGoing disables the button and sets its
        // icon size to 1, and End re-enables it with icon size 0. Any other Tick type only updates
        // the helper text.
        tick?.let {
            textInputLayoutRef.helperText = "“" + it.value
            if (tick is Tick.OnGoing) {
                materialButton.isEnabled = false
                materialButton.iconSize = 1
            } else if (tick is Tick.End) {
                materialButton.isEnabled = true
                materialButton.iconSize = 0
            }
        } ?: return
    }

    @BindingAdapter("toggleEye")
    @JvmStatic
    fun toggleEye(imageView: ImageView, isVisible: Boolean) {
        // true shows the visible-eye icon and false shows the invisible one; both are fixed
        // drawables in this module.
        if (isVisible) {
            imageView.setImageResource(R.drawable.ic_visible_cyan)
        } else imageView.setImageResource(R.drawable.ic_invisible_cyan)
    }
}
