/*
 * Lists the four display states in which a passcode dot can be drawn.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.dotview

enum class DotStatus {
    EMPTY, FULL, SUCCESS, FAILED
}
