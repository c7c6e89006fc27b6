/*
 * Holds a request id and a fund register number and hands each back unchanged through the
 * DeleteRedemptionModel accessors; requestId() reads the capitalized RequestId property.
 */
package com.selritia.data.entitiy.fund

import androidx.annotation.Keep
import com.selritia.domain.model.fund.DeleteRedemptionModel

@Keep
data class DeleteRedemptionParam (
    val RequestId: String,
    val fundSeoRegisterNo: String,
) : DeleteRedemptionModel {
    override fun fundSeoRegisterNo(): String {
        return fundSeoRegisterNo
    }

    override fun requestId(): String {
        return RequestId
    }
}
