/*
 * Holds four strings, an end date, a national code, a start date and a start transaction, and
 * returns each unchanged through the matching DetailModel accessor, so readers of the domain
 * interface see the same values.
 */
package com.selritia.data.entitiy.fund

import androidx.annotation.Keep
import com.selritia.domain.model.fund.DetailModel

@Keep
data class Detail (
    val endDate: String,
    val nationalCode: String,
    val startDate: String,
    val startTransaction: String
) : DetailModel {
    override fun endDate(): String {
        return endDate
    }

    override fun nationalCode(): String {
        return nationalCode
    }

    override fun startDate(): String {
        return startDate
    }

    override fun startTransaction(): String {
        return startTransaction
    }
}
