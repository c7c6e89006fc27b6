/*
 * Carries one bank account's number, codes, bank and branch names and sheba number.
 */
package com.selritia.data.entitiy.hamidepositwithreceipt

data class MofidBankAccountsItem(
    val accountNumber: String?,
    val bankAccountCode: String?,
    val bankName: String?,
    val branchCode: String?,
    val branchName: String?,
    val shebaNumber: String?,
    )
