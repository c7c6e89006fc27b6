package com.selritia.rnmofid.presentation.ui.fund.robo.seekbar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.SeekBar
import com.selritia.rnmofid.presentation.databinding.LayoutRoboSeekBarBinding

/**
 * The robo-advisor's risk or duration picker: a RoboSeekBar over its background. Only a move by the
 * user reaches the listener; setProgressByPosition moves the bar silently.
 */
class RoboSeekBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = LayoutRoboSeekBarBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: RoboOnChangeListener? = null

    val selectedPosition: Int
        get() = binding.roboSeekBar.progress

    init {
        binding.roboSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) listener?.onItemChanged(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
        })
    }

    /** Positions outside 0..2 are clamped to the nearest end. */
    fun setProgressByPosition(position: Int) {
        binding.roboSeekBar.progress = position.coerceIn(0, RoboSeekBar.POSITIONS - 1)
    }

    fun setOnChangeListener(listener: RoboOnChangeListener) {
        this.listener = listener
    }
}
