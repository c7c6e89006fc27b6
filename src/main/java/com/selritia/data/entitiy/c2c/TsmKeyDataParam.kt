/*
 * Pairs a key id with a transaction id, both required non-null strings.
 */
package com.selritia.data.entitiy.c2c

data class TsmKeyDataParam(
    val keyId: String,
    val transactionId: String
)
