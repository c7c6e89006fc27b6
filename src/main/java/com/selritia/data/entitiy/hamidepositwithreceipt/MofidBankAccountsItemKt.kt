/*
 * Copies each bank account field unchanged into the domain model.
 */
package com.selritia.data.entitiy.hamidepositwithreceipt

import com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel

fun MofidBankAccountsItem.toMofidBankAccountsItemModel():MofidBankAccountsItemModel{
    // The arguments are positional, so their order must match the model constructor's parameters.
    return MofidBankAccountsItemModel(
        this.accountNumber,
        this.bankAccountCode,
        this.bankName,
        this.branchCode,
        this.branchName,
        this.shebaNumber
    )
}
