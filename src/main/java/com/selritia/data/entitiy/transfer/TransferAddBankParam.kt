package com.selritia.data.entitiy.transfer

import com.selritia.domain.model.transfer.TransferAddBankParamModel

/**
 * Each getter returns its property unchanged, so nulls reach TransferAddBankParamModel callers
 * as-is.
 */
data class TransferAddBankParam (
    val bankAccountNumber  : String?,
    val bankAccountSheba   : String?,
    val bankId             : Int?
) : TransferAddBankParamModel {
    override fun bankAccountNumber() = bankAccountNumber
    override fun bankAccountSheba() = bankAccountSheba
    override fun bankId() = bankId
}
