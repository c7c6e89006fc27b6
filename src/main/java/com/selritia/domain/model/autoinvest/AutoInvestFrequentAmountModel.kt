/*
 * One frequent-amount option; only amount is var, so it can change while id, order, name and
 * default flag stay fixed.
 */
package com.selritia.domain.model.autoinvest

data class AutoInvestFrequentAmountModel(
    var amount: Long,
    val id: Int,
    val isDefault: Boolean,
    val name: String,
    val order: Int
)
