/*
 * Holds one fund transaction record, combining request, approval, fee and payment details. Most
 * fields are nullable and default to null, so an instance can be built when only part of the data
 * is known.
 */
package com.selritia.data.entitiy.fund

import java.io.Serializable

/**
 * Serializable lets an instance be written with java.io serialization. fundType is the only
 * mutable property and defaults to FUND. isCancelable, dateCondition and commission default to
 * false or zero rather than null.
 */
data class FundTransactionItem(
    val id: String?,
    val amount: Long,
    val cashFlowRequestFundId: Long? = null,
    val approvedCount: Long,
    val approvedDate: String? = null,
    val approvedNav: Double,
    val approvedAmount: Long? = null,

    val createDate: Long? = null,
    val fundCode: String? = null,
    val fundRequestId: Long? = null,

    val fixedWage: Long? = null,
    val variableWage: Long? = null,
    val remainAmount: Long? = null,
    val count: Long?,
    val settlementToBroker: Long? = null,

    val navDate: String? = null,
    val iban: String? = null,
    val traceNumber: String? = null,
    val paymentDate: String? = null,
    val requestDate: String? = null,
    val status: String? = null,
    val statusTitle: String? = null,

    val title: String? = null,
    val transactionType: String? = null,
    val trackId: String? = null,
    val failReason: String? = null,
    val reinvest: Boolean? = null,
    val isCancelable: Boolean = false,
    var fundType: FundType? = FundType.FUND,
    val dateCondition: Long = 0,
    val commission: Long = 0
) : Serializable
