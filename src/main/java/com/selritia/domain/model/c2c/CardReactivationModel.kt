/*
 * Holds a reactivation record with its address, a Long registration date, status, tracking number
 * and transaction id.
 */
package com.selritia.domain.model.c2c

data class CardReactivationModel(
    val reactivationAddress: String,
    val registrationDate: Long,
    val status: String,
    val trackingNumber: String,
    val transactionId: String
)
