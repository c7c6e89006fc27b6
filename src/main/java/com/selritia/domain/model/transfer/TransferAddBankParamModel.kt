/*
 * Supplies bank account number and sheba strings with an optional Int bank id.
 */
package com.selritia.domain.model.transfer

interface TransferAddBankParamModel {
    fun bankAccountNumber(): String
    fun bankAccountSheba(): String
    fun bankId(): Int?
}
