package com.selritia.domain.model.directdebit

/**
 * Pairs a non-null status code with a non-null title.
 */
data class TransactionStatusModel(
    val code: String,
    val title: String
)
