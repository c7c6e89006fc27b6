/*
 * Holds the lower and upper OTP length bounds, 6 and 8, for card verification.
 */
package com.selritia.rnmofid.presentation.ui.card.home

object Validation {
    const val OTP_MIN_LENGTH = 6
    const val OTP_MAX_LENGTH = 8
}
