/*
 * Pairs a transaction status code with its title, both as non-null strings.
 */
package com.selritia.data.entitiy.directdebit

data class TransactionStatus(
    val code: String,
    val title: String
)
