/*
 * Bank option with an Int id and bankSheba value.
 */
package com.selritia.domain.model.hamiWithdrawal

interface WithdrawalBankItemModel {
    fun id(): Int
    fun title(): String
    fun bankSheba(): Int
    /**
     * Implementers that don't override this report unselected.
     */
    fun selected(): Boolean = false
}
