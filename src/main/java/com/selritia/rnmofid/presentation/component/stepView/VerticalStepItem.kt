/*
 * Holds one step's display data for a vertical step list: its number, state, labels, optional
 * descriptions, optional key-value rows and visibility flags. The secondary constructor passes its
 * arguments in order to the primary one and always sets bottomDesc to null.
 */
package com.selritia.rnmofid.presentation.component.stepView

import com.selritia.rnmofid.presentation.ui.fund.detail.model.KeyValueItem

/**
 * The var fields (status, both flags, labelColorState, bottomDesc) can change on an existing item,
 * while equality, hashCode and copy still cover all eleven constructor fields.
 */
data class VerticalStepItem(
    val stepNumber: Int,
    var status: StepState = StepState.INACTIVE,
    val statusLabel: String,
    val headerLabel: String,
    val headerDescription: String?,
    val bodyDescription: String?,
    val bodyList: List<KeyValueItem>?,
    var showDetailLabel: Boolean = false,
    var showStepStatus: Boolean = false,
    var labelColorState: ColorState? = null,
    var bottomDesc: String? = null
) {
    /** The fund transaction steps name the same fields as step, title, detail label and body. */
    constructor(
        stepNumber: Int, stepState: StepState, stepTitle: String, stepDetailLabel: String, description: String?,
        descriptionBody: String?, detailList: List<KeyValueItem>?, detailLabelVisibility: Boolean, statusVisibility: Boolean,
        colorState: ColorState? = null
    ) : this(stepNumber, stepState, stepTitle, stepDetailLabel, description, descriptionBody, detailList, detailLabelVisibility, statusVisibility, colorState, null)
}
