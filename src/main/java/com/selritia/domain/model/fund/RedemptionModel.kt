/*
 * Holds redemption request fields, all nullable with null defaults; here the broker settlement
 * percent is an Int.
 */
package com.selritia.domain.model.fund

data class RedemptionModel(
    val count: Long? = null,
    val iban: String? = null,
    val fundSeoRegisterNo: String? = null,
    val reason: String? = null,
    val reasonId: Int? = null,
    val redemptionRequestSettlementToBrokerPercent: Int? = null
)
