/*
 * Holds one registered bank account and exposes it through UserRegisteredBankAccountsModel. Each
 * getter returns its constructor property unchanged.
 */
package com.selritia.data.entitiy.hamiWithdrawal

import com.selritia.domain.model.hamiWithdrawal.UserRegisteredBankAccountsModel

data class UserRegisteredBankAccounts(
    val accountTitle: String,
    val bankAccountCode: String,
    val bankAccountId: Long,
    val bankTitle: String,
    val shabaNumber: String,
    var selected : Boolean = false
) : UserRegisteredBankAccountsModel {

    override fun accountTitle(): String = accountTitle

    override fun bankAccountCode(): String = bankAccountCode

    override fun bankAccountId(): Long = bankAccountId

    override fun bankTitle(): String = bankTitle

    /**
     * Reads the mutable selected flag, which starts as false unless given and can change after
     * construction.
     */
    override fun selected(): Boolean = selected

    override fun shabaNumber(): String = shabaNumber
}
