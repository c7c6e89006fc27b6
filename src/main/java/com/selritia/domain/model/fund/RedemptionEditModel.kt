/*
 * Holds the fields for editing a redemption, all nullable and defaulting to null; the broker
 * percent is a Long.
 */
package com.selritia.domain.model.fund

data class RedemptionEditModel(
    val fundSeoRegisterNo: String? = null,
    val id: Long? = null,
    val amount: Long? = null,
    val reason: String? = null,
    val reasonId: Int? = null,
    val redemptionRequestSettlementToBrokerPercent: Long? = null
)
