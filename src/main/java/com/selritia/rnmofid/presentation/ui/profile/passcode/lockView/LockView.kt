/*
 * Shows a padlock image that matches a lock state and blinks when the state changes. Setting a
 * state records it in currentState and picks the matching drawable. For every state except LOCKED
 * it first restarts one shared blink animation. Construction puts the view in LOCKED.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.lockView

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.appcompat.widget.AppCompatImageView

import com.selritia.rnmofid.presentation.R

class LockView(context: Context, attrs: AttributeSet) : AppCompatImageView(context, attrs) {
    /**
     * Loaded once per view and restarted on each non-LOCKED change, so repeated calls restart the
     * same blink from its beginning.
     */
    private val blinkAnim: Animation = AnimationUtils.loadAnimation(context, R.anim.blink)
    /**
     * Null only until the init block runs; it is assigned before the image switch so it always
     * holds the latest requested state.
     */
    var currentState: LockViewState? = null

    init {
        setLockViewState(LockViewState.LOCKED)
    }

    fun setLockViewState(viewState: LockViewState) {

        currentState = viewState

        when (viewState) {
            LockViewState.LOCKED -> setImageResource(R.drawable.ic_lockview_locked)
            LockViewState.LOCKED_SUCCESS -> {
                startAnimation(blinkAnim)
                setImageResource(R.drawable.ic_lockview_locked_success)
            }
            LockViewState.LOCKED_FAILED -> {
                startAnimation(blinkAnim)
                setImageResource(R.drawable.ic_lockview_locked_failed)
            }
            LockViewState.UNLOCKED -> {
                startAnimation(blinkAnim)
                setImageResource(R.drawable.ic_lockview_un_locked_default)
            }
            LockViewState.UNLOCKED_SUCCESS -> {
                startAnimation(blinkAnim)
                setImageResource(R.drawable.ic_lockview_un_locked_success)
            }
            LockViewState.UNLOCKED_FAILED -> {
                startAnimation(blinkAnim)
                setImageResource(R.drawable.ic_lockview_un_locked_failed)
            }
        }

    }
}
