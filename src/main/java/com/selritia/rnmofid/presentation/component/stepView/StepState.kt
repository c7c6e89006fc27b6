package com.selritia.rnmofid.presentation.component.stepView

/**
 * Status of one step of VerticalStepView.
 */
enum class StepState {
    ACTIVE, DONE, INACTIVE, CANCEL, CANCELBYCUSTOMER
}
