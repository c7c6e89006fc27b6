/*
 * Maps a TransactionStatus to a TransactionStatusModel; the transaction item mapper uses it for
 * the nested status.
 */
@file:JvmName("TransactionStatusKt")

package com.selritia.data.entitiy.directdebit

import com.selritia.domain.model.directdebit.TransactionStatusModel

fun TransactionStatus.toTransactionStatusModel(): TransactionStatusModel {
    return TransactionStatusModel(
        code = code,
        title = title
    )
}
