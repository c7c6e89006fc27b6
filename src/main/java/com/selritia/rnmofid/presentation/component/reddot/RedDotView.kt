/*
 * Inflates a layout and pulses its ripple image in an endless loop: each cycle resets the image to
 * full size at 0.7 alpha, waits one second, then over half a second grows it while fading it out.
 * The loop starts when the view is built, starts again on each attach, and is cancelled on detach.
 */
package com.selritia.rnmofid.presentation.component.reddot

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.databinding.ViewRedDotBinding

class RedDotView(context: Context, val attrs: AttributeSet?) : ConstraintLayout(context, attrs, R.style.Theme_Mofid_android_n) {

    private var mBinding : ViewRedDotBinding

    init {
        mBinding = ViewRedDotBinding.inflate(LayoutInflater.from(context))
        addView(mBinding.root)

        addAnimation()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        addAnimation()
    }

    override fun onDetachedFromWindow() {
        // Cancelling skips the end action, so the self-restarting loop stops while detached.
        mBinding.rippleAnimImage.animate().cancel()
        super.onDetachedFromWindow()
    }

    private fun addAnimation() {
        mBinding.rippleAnimImage.also {
            setAnimation(it)
        }
    }

    private fun setAnimation(redDotView: View) {
        redDotView.scaleX = 1f
        redDotView.scaleY = 1f
        redDotView.alpha = 0.7f

        redDotView.animate().apply {
            duration = 500
            // These add to the reset scale of 1, so each pulse grows from 1 to 2.
            scaleXBy(1f)
            scaleYBy(1f)
            alpha(0f)
            startDelay = 1000
            // Restart the pulse once it has finished, so it loops
            withEndAction {
                setAnimation(redDotView)
            }
            start()
        }
    }
}
