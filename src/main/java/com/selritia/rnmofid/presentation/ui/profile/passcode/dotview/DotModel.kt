/*
 * Holds one dot's entered digit, -1 when empty, and its display status.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.dotview

data class DotModel(var value: Int = -1, var status: DotStatus = DotStatus.EMPTY)
