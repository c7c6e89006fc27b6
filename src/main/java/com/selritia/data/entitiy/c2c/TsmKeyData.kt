/*
 * Holds key data with integer spec and status codes, tied to a transaction id; all four fields are
 * non-null.
 */
package com.selritia.data.entitiy.c2c

data class TsmKeyData(
    val keyData: String,
    val keySpec: Int,
    val status: Int,
    val transactionId: String
)
