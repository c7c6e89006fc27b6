/*
 * Describes one fund transaction request with its amount, approval and status fields. Dates are
 * plain Strings, and ids and counts are non-null Longs, so nothing here parses or handles nulls.
 */
package com.selritia.domain.model.fund

interface FundTransactionItemModel {
    fun amount(): Long
    fun approvedCount(): Long
    fun approvedDate(): String
    fun approvedNav(): Long
    fun createDate(): String
    fun failReason(): String
    fun fundCode(): String
    fun fundRequestId(): Long
    fun navDate(): String
    fun paymentDate(): String
    fun requestDate(): String
    fun status(): String
    fun statusTitle(): String
    fun title(): String
    fun transactionType(): String
}
