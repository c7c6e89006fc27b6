package com.selritia.rnmofid.presentation.component.stepView.simple

/**
 * Status of one step of SimpleVerticalStepView.
 */
enum class StepState {
    ACTIVE, DONE, INACTIVE, ERROR
}
