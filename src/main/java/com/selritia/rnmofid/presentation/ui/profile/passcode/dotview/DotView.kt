/*
 * Declares what a passcode dot widget offers: adding and removing digits, sizing, reading values,
 * a fill listener and result modes.
 */
package com.selritia.rnmofid.presentation.ui.profile.passcode.dotview

interface DotView {
    fun addNumber(value: Int)
    fun clearAllDots()
    fun getEnteredValues(): List<Int>?
    fun removeLastNumber()
    fun setDotCount(totalCount: Int)
    fun setOnFinishListener(listener: OnDotViewFilledListener)
    fun setToFailedMode()
    fun setToSuccessMode()
}
