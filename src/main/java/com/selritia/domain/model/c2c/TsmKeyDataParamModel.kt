/*
 * Pairs a key id with a transaction id; both strings are required.
 */
package com.selritia.domain.model.c2c

data class TsmKeyDataParamModel(
    val keyId: String,
    val transactionId: String
)
