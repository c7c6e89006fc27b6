/*
 * Wraps dayToPersianDayName as an (Int) -> CharSequence object that can be passed wherever such a
 * formatter is expected.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import com.selritia.rnmofid.presentation.util.dayToPersianDayName

internal object AutoInvestDayName : (Int) -> CharSequence {
    override fun invoke(day: Int): CharSequence {
        return day.dayToPersianDayName()
    }
}
