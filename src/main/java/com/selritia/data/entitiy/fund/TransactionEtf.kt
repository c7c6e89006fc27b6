/*
 * Holds one ETF order as immutable data: requested and approved amount and quantity, average
 * price, side, state, failure reason and whether it can be cancelled.
 */
package com.selritia.data.entitiy.fund

data class TransactionEtf(
    val amount: Long,
    val approvedAmount: Long,
    val approvedDate: String,
    val approvedQuantity: Long,
    val averagePrice: Double,
    val createdDate: Long,
    val failReason: String,
    val isCancelable: Boolean,
    val isin: String,
    val orderSide: String,
    val orderState: String,
    val orderStateTitle: String,
    val quantity: Long,
    val symbolName: String,
    val trackId: String
)
