package com.selritia.rnmofid.presentation.ui.fund.robo.seekbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar

/** A seek bar with the three robo positions 0, 1 and 2 as its only steps; it starts in the middle. */
class RoboSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatSeekBar(context, attrs) {

    init {
        max = POSITIONS - 1
        progress = 1
    }

    companion object {
        const val POSITIONS = 3
    }
}
