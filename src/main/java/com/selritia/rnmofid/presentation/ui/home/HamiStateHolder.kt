package com.selritia.rnmofid.presentation.ui.home

/**
 * A process-wide object, so the flag starts false in every new process.
 */
object HamiStateHolder {
    // آیا موجودی هامی باید رفرش شود؟
    var isHamiBalanceStale: Boolean = false
}
