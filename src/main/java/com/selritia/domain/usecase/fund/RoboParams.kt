/*
 * Groups a RoboRisk with a RoboDuration as one immutable robo parameter value.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.model.fund.RoboDuration
import com.selritia.domain.model.fund.RoboRisk

data class RoboParams(
    val risk: RoboRisk,
    val duration: RoboDuration
)
