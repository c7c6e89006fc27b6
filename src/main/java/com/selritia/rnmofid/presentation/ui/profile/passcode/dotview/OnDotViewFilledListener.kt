package com.selritia.rnmofid.presentation.ui.profile.passcode.dotview

interface OnDotViewFilledListener {
    /**
     * Called after a short delay once every dot holds a digit.
     */
    fun onDotViewFilled(dotValues: List<Int>)
}
