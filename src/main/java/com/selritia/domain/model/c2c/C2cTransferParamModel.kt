/*
 * Bundles the transfer inputs: cvv2 and inquiryToken are required, while pin, expiryDate and
 * description may be null.
 */
package com.selritia.domain.model.c2c

data class C2cTransferParamModel(
    val cvv2: String,
    val inquiryToken: String,
    val pin: String?,
    val expiryDate: String?,
    val description: String?
)
