/*
 * An image view that shows an on or off switch drawable and plays the blink animation each time
 * its state is set. The on drawable comes from the switch_enable_image XML attribute and falls
 * back to ic_switcher_on. The view starts in the off state.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.switcher

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.appcompat.widget.AppCompatImageView

import com.selritia.rnmofid.presentation.R

class SwitchView(
    context: Context,
    attrs: AttributeSet
) : AppCompatImageView(context, attrs) {
    val enabled_image: Int

    init {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.SwitchView, 0, 0)
        enabled_image = typedArray.getResourceId(
            R.styleable.SwitchView_switch_enable_image,
            R.drawable.ic_switcher_on
        )
        // Recycled only after the resource id has been read, since the typed array cannot be used
        // afterwards.
        typedArray.recycle()
        isEnabled(false)
    }

    /**
     * This initializer runs after the init block, so it sets the flag back to false even if init
     * had set it to true.
     */
    var isSwitchEnabled = false

    /**
     * The animation is loaded again on every call and plays for both states.
     */
    fun isEnabled(isSwitchEnabled: Boolean) {
        val blinkAnimation: Animation =
            AnimationUtils.loadAnimation(context, R.anim.blink)
        this.isSwitchEnabled = isSwitchEnabled
        if (isSwitchEnabled) {
            setImageResource(enabled_image)
            startAnimation(blinkAnimation)
        } else {
            setImageResource(R.drawable.ic_switcher_off)
            startAnimation(blinkAnimation)
        }
    }

}
