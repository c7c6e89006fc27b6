/*
 * Groups allocation items with one overall transaction status and its title.
 */
package com.selritia.domain.model.autoinvest

data class Allocation(
    val items: List<AllocationItem>?,
    val transactionStatus: String?,
    val transactionStatusTitle: String?
)
