/*
 * Parameters for submitting a withdrawal: bank account id, description, amount and perform time.
 */
package com.selritia.domain.model.hamiWithdrawal

interface HamiWithdrawalRequestParamModel {
    fun bankAccountId(): Long
    fun description(): String
    fun amount(): Long
    fun performDate(): Long
}
