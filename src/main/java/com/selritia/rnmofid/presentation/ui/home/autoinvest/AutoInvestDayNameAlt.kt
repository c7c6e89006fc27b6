/*
 * Wraps dayToPersianDayName as an (Int) -> CharSequence object and returns the same text as
 * AutoInvestDayName for every day.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import com.selritia.rnmofid.presentation.util.dayToPersianDayName

internal object AutoInvestDayNameAlt : (Int) -> CharSequence {
    override fun invoke(day: Int): CharSequence {
        return day.dayToPersianDayName()
    }
}
