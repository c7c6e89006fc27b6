package com.selritia.rnmofid.presentation.component.progress

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.selritia.rnmofid.presentation.R

/**
 * Pairs each step state with a background drawable and a text color resource, which StepsView
 * applies to the numbered circle.
 */
enum class StepState(
    @DrawableRes val bg: Int,
    @ColorRes val textColor: Int
) {
    DONE(R.drawable.bg_step_done, R.color.mofid_green6),
    ACTIVE(R.drawable.bg_step_active, R.color.violet),
    INACTIVE(R.drawable.bg_step_inactive, R.color.mofid_grey0)
}
