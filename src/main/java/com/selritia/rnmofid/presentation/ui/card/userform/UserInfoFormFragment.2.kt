package com.selritia.rnmofid.presentation.ui.card.userform

/**
 * Left-pads one-digit values for dates: 5 gives "05", 12 stays "12".
 */
fun Int.formatDateAsTwoDigit(): String {
    return if (toString().length == 1) {
        "0$this"
    } else toString()
}
