/*
 * Holds key data with integer spec and status codes; every field is non-null.
 */
package com.selritia.domain.model.c2c

data class TsmKeyDataModel(
    val keyData: String,
    val keySpec: Int,
    val status: Int,
    val transactionId: String
)
