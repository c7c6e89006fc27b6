/*
 * Holds a card enrollment record in which only registrationDate, a Long, is required and the other
 * fields may be null.
 */
package com.selritia.data.entitiy.c2c

data class TsmCardEnrollment(
    val registrationAddress: String?,
    val registrationDate: Long,
    val trackingNumber: String?,
    val transactionId: String?
)
