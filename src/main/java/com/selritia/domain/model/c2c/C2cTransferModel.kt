/*
 * Holds the result of a transfer, and every field in it may be null.
 */
package com.selritia.domain.model.c2c

/**
 * Only receiptLogo is a var and defaults to null, so it can be set after the object is built while
 * the other fields stay fixed.
 */
data class C2cTransferModel(
    val status: String?,
    val amount: Long?,
    val ownerSourceCardHolder: String?,
    val maskedSourcePan: String?,
    val ownerDestinationCardHolder: String?,
    val maskedDestinationPan: String?,
    val transactionDate: Long?,
    val rrn: String?,
    val failedTransactionReason: String?,
    var receiptLogo: String? = null,
    val description: String?,
)
