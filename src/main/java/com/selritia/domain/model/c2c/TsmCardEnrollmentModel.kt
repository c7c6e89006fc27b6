/*
 * Holds a card enrollment result; registrationDate is a non-null Long, and the other fields may be
 * null.
 */
package com.selritia.domain.model.c2c

data class TsmCardEnrollmentModel(
    val registrationAddress: String?,
    val registrationDate: Long,
    val trackingNumber: String?,
    val transactionId: String?
)
