/*
 * Copies a Transaction into a TransactionModel; all nine arguments bind by position, so their
 * order must match.
 */
@file:JvmName("TransactionKt")

package com.selritia.data.entitiy.autoinvest.usercontract

import com.selritia.domain.model.autoinvest.TransactionModel

fun Transaction.toTransactionModel():TransactionModel{
    return TransactionModel(
        amount, contractScheduleId, failReason, id, nationalCode, scheduleRequestId, status, trackingId, tradeCode
    )
}
