/*
 * Describes one direct debit transaction by its amount, bank, contract, due date, failure message
 * and statuses.
 */
package com.selritia.domain.model.directdebit

/**
 * isExpanded is the only mutable field, defaulting to false, and changing it alters equals and
 * hashCode.
 */
data class DirectDebitTransactionItemModel(
    val amount: Long?,
    val bank: BankModel,
    val contractNo: String?,
    val contractStatus: ContractStatusModel,
    val description: String?,
    val dueDate: Long?,
    val failureReasonMessage: String?,
    val transactionStatus: TransactionStatusModel,
    var isExpanded: Boolean = false
)
