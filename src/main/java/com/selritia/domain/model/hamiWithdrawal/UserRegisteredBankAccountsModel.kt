/*
 * A registered bank account with text identifiers, a Long id and a selection flag.
 */
package com.selritia.domain.model.hamiWithdrawal

interface UserRegisteredBankAccountsModel {
    fun shabaNumber(): String
    fun accountTitle(): String
    fun bankTitle(): String
    fun bankAccountId(): Long
    fun bankAccountCode(): String
    fun selected(): Boolean
}
