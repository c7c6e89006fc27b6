/*
 * Holds one step's number, display texts, state and optional value, where only status and
 * stepValue can change after creation.
 */
package com.selritia.rnmofid.presentation.component.stepView.simple

data class SimpleVerticalStepItem(
    val stepNumber: Int,
    var status: StepState = StepState.INACTIVE,
    val statusLabel: String,
    val statusDescription: String,
    var stepValue: String? = null
)
