package com.selritia.data.entitiy.hami

import com.selritia.domain.model.hamitransfer.HamiTransferModel

/**
 * Amount is non-null, while a null national code or track number reads as "".
 */
data class HamiTransfer(
    val nationalCode: String?,
    val amount: Long,
    val customerTrackNumber: String?
) : HamiTransferModel {
    override fun amount(): Long {
        return amount
    }

    override fun customerTrackNumber(): String {
        return customerTrackNumber ?: ""
    }

    override fun nationalCode(): String {
        return nationalCode ?: ""
    }
}
