/*
 * Bank account entry whose string form is its bank and branch name.
 */
package com.selritia.domain.model.hamidepositwithreceipt

data class MofidBankAccountsItemModel(
    val accountNumber: String?,
    val bankAccountCode: String?,
    val bankName: String?,
    val branchCode: String?,
    val branchName: String?,
    val shebaNumber: String?
){
    /**
     * Computed on each access; a null bank or branch name appears as the text null.
     */
    val fullName get() = "$bankName (شعبه $branchName)"
    override fun toString(): String = fullName
}
