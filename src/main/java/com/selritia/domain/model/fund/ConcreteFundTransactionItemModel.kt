/*
 * Immutable transaction record: Long identifiers and amount, Double approved count and NAV, and
 * mostly nullable strings.
 */
package com.selritia.domain.model.fund

/**
 * Dates are unparsed nullable strings, and isCancelable is Boolean?, so a null value must be
 * handled explicitly, for example with == true.
 */
data class ConcreteFundTransactionItemModel(
    val amount: Long,
    val cashFlowRequestFundId: Long,
    val traceNumber: String,
    val approvedCount: Double,
    val approvedDate: String?,
    val approvedNav: Double,
    val createDate: String?,
    val fundCode: String?,
    val fundRequestId: Long,
    val navDate: String?,
    val paymentDate: String?,
    val requestDate: String?,
    val status: String?,
    val statusTitle: String?,
    val title: String?,
    val isCancelable: Boolean?,
    val transactionType: String?
)
