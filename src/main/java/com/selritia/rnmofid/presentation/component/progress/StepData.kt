package com.selritia.rnmofid.presentation.component.progress

/**
 * Bundles a step's displayed text, label and StepState.
 */
data class StepData(
    val content: String,
    val label: String,
    val stepState: StepState
)
