/*
 * Holds one direct debit transaction with a nested bank, contract status and transaction status;
 * only isExpanded is mutable, and it defaults to false.
 */
package com.selritia.data.entitiy.directdebit

data class DirectDebitTransactionItem(
    val amount: Long,
    val bank: Bank,
    val contractNo: String,
    val contractStatus: ContractStatus,
    val description: String,
    val dueDate: Long,
    val failureReasonMessage: String?,
    val transactionStatus: TransactionStatus,
    var isExpanded: Boolean = false
)
