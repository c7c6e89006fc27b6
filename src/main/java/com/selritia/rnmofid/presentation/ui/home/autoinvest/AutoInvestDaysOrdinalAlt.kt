/*
 * Wraps dayToPersianOrdinal as an (Int) -> CharSequence object and returns the same text as
 * AutoInvestDaysOrdinal for every day.
 */
package com.selritia.rnmofid.presentation.ui.home.autoinvest

import com.selritia.rnmofid.presentation.util.dayToPersianOrdinal

internal object AutoInvestDaysOrdinalAlt : (Int) -> CharSequence {
    override fun invoke(day: Int): CharSequence {
        return day.dayToPersianOrdinal()
    }
}
