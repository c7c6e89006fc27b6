/*
 * Receipt deposit history row; performDate is text while requestDate is a Long.
 */
package com.selritia.domain.model.hamidepositwithreceipt

data class HamiReceiptHistoryItemModel(
    var id: Int? = null,
    val amount: Long?,
    val bankDocumentNumber: String?,
    val bankTitle: String?,
    val canBeCanceled: Boolean?,
    val cashFlowRequestId: Long?,
    val description: String?,
    val performDate: String?,
    val receiptDetailDescription: String?,
    val requestDate : Long?,
    val requestStatus: String?,
    val requestStatusTitle: String?,
    var isExpanded: Boolean = false
)
