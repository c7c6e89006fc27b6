/*
 * Copies each C2cTransfer field into a C2cTransferModel. Every argument except description is
 * positional and binds by order, so reordering the model's parameters would silently swap the
 * same-typed strings.
 */
@file:JvmName("C2cTransferKt")

package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.C2cTransferModel

fun C2cTransfer.toC2cTransfer(): C2cTransferModel {
    return C2cTransferModel(
        status,
        amount,
        ownerSourceCardHolder,
        maskedSourcePan,
        ownerDestinationCardHolder,
        maskedDestinationPan,
        transactionDate,
        rrn,
        failedTransactionReason,
        description = description,
    )
}
