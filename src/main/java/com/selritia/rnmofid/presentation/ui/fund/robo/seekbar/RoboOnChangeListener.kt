package com.selritia.rnmofid.presentation.ui.fund.robo.seekbar

/** Told the new position (0 high, 1 medium, 2 low) when the user moves a robo seek bar. */
interface RoboOnChangeListener {
    fun onItemChanged(position: Int)
}
