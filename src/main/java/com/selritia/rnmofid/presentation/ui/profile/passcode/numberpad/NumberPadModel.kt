/*
 * One keypad cell; action keys keep value -1, and digit keys keep null action fields.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.numberpad

data class NumberPadModel(
    var value: Int = -1,
    var actionIcon: Int? = null,
    var actionId: String? = null,
    var status: NumberStatus = NumberStatus.NUMBER
)
