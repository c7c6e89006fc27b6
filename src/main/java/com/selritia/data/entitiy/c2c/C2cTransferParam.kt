/*
 * Holds the transfer parameters: cvv2 and inquiryToken are required, while pin, expiryDate and
 * description may be null.
 */
package com.selritia.data.entitiy.c2c

data class C2cTransferParam(
    val cvv2: String,
    val inquiryToken: String,
    val pin: String?,
    val expiryDate: String?,
    val description: String?
)
