/*
 * Holds a C2c transfer result: the amount, both card holders, masked PANs, a timestamp and rrn.
 * Status, failedTransactionReason and description may be null.
 */
package com.selritia.data.entitiy.c2c

data class C2cTransfer(
    val status: String?,
    val amount: Long,
    val ownerSourceCardHolder: String,
    val maskedSourcePan: String,
    val ownerDestinationCardHolder: String,
    val maskedDestinationPan: String,
    val transactionDate: Long,
    val rrn: String,
    val failedTransactionReason: String?,
    val description: String?
)
