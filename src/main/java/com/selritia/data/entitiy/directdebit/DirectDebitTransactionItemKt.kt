/*
 * Converts a DirectDebitTransactionItem into its domain model, copying the scalar fields and
 * converting the nested bank and status objects with their own mappers.
 */
@file:JvmName("DirectDebitTransactionItemKt")

package com.selritia.data.entitiy.directdebit

import com.selritia.domain.model.directdebit.DirectDebitTransactionItemModel

/**
 * isExpanded is read once, at call time, so later changes to this item's isExpanded do not reach
 * the returned model.
 */
fun DirectDebitTransactionItem.toDirectDebitTransactionItemModel(): DirectDebitTransactionItemModel {
    return DirectDebitTransactionItemModel(
        amount = amount,
        bank = bank.toBankModel(),
        contractNo = contractNo,
        contractStatus = contractStatus.toContractStatusModel(),
        description = description,
        dueDate = dueDate,
        failureReasonMessage = failureReasonMessage,
        transactionStatus = transactionStatus.toTransactionStatusModel(),
        isExpanded = isExpanded
    )
}
