/*
 * Wraps a list of register numbers and returns that same list from the
 * FundInvestorCardexParamModel accessor.
 */
package com.selritia.data.entitiy.fund

import androidx.annotation.Keep
import com.selritia.domain.model.fund.FundInvestorCardexParamModel

@Keep
data class FundInvestorCardexParam (
    val seoRegisterNo: List<String>
) : FundInvestorCardexParamModel {
    override fun seoRegisterNo(): List<String> {
        return seoRegisterNo
    }
}
