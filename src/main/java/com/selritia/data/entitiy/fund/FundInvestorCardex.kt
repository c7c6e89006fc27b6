/*
 * Wraps a list of ItemX entries and exposes it through FundInvestorCardexModel.
 */
package com.selritia.data.entitiy.fund

import androidx.annotation.Keep
import com.selritia.domain.model.fund.FundInvestorCardexModel
import com.selritia.domain.model.fund.ItemXModel

@Keep
data class FundInvestorCardex(
    val items: List<ItemX>
) : FundInvestorCardexModel {
    /**
     * Returns the list as is, as a list of ItemXModel.
     */
    override fun items(): List<ItemXModel> {
        return items
    }
}
