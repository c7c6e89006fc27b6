/*
 * Holds one frequent-amount option: a Long amount, id, default flag, name and order.
 */
package com.selritia.data.entitiy.autoinvest.config

data class GetAutoInvestFrequentAmount(
    val amount: Long,
    val id: Int,
    val isDefault: Boolean,
    val name: String,
    val order: Int
)
