/*
 * Holds one receipt history entry with every field nullable; toHamiReceiptHistoryItemModel copies
 * these fields into the domain model.
 */
package com.selritia.data.entitiy.hamidepositwithreceipt

data class HamiReceiptHistoryItem(
    val amount: Long?,
    val bankDocumentNumber: String?,
    val bankTitle: String?,
    val canBeCanceled: Boolean?,
    val cashFlowRequestId: Long?,
    val description: String?,
    val performDate: String?,
    val receiptDetailDescription: String?,
    val requestDate: Long?,
    val requestStatus: String?,
    val requestStatusTitle: String?
)
