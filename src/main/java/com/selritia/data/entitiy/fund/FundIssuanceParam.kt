package com.selritia.data.entitiy.fund

import androidx.annotation.Keep
import com.selritia.domain.model.fund.FundIssuanceParamModel

/**
 * A null fundCode reads as "", and amount is never range-checked.
 */
@Keep
data class FundIssuanceParam(
    val fundCode: String?,
    val amount: Long
) :
    FundIssuanceParamModel {
    override fun amount(): Long {
        return amount
    }

    override fun fundCode(): String {
        return fundCode ?: ""
    }
}
