/*
 * Holds one non-null transfer amount, returned as is through the domain parameter model.
 */
package com.selritia.data.entitiy.hami

import com.selritia.domain.model.hamitransfer.HamiTransferParamModel

data class HamiTransferParam(
    val amount: Long
) : HamiTransferParamModel {
    override fun amount(): Long {
        return amount
    }
}
