/*
 * Carries a bank account number, Sheba value and bank id, read through TransferAddBankParamModel's
 * getters.
 */
package com.selritia.data.entitiy.transfer

import com.selritia.domain.model.transfer.TransferAddBankParamModel

/**
 * Each getter returns its property, a null one as "".
 */
data class TransferAddBankParam (
    val bankAccountNumber  : String?,
    val bankAccountSheba   : String?,
    val bankId             : Int?
) : TransferAddBankParamModel {
    override fun bankAccountNumber(): String = bankAccountNumber ?: ""
    override fun bankAccountSheba(): String = bankAccountSheba ?: ""
    /**
     * Unlike the two string getters, this returns the nullable id unchanged, so it may be null.
     */
    override fun bankId() = bankId
}
