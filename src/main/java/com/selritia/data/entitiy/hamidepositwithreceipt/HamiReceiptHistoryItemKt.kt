/*
 * Maps a history item to its domain model field by field.
 */
package com.selritia.data.entitiy.hamidepositwithreceipt

import com.selritia.domain.model.hamidepositwithreceipt.HamiReceiptHistoryItemModel

fun HamiReceiptHistoryItem.toHamiReceiptHistoryItemModel(): HamiReceiptHistoryItemModel {
    // Arguments are positional, so they must follow the model constructor's order; the leading
    // null fills a first model parameter this item has no value for.
    return HamiReceiptHistoryItemModel(
        null,
        amount,
        bankDocumentNumber,
        bankTitle,
        canBeCanceled,
        cashFlowRequestId,
        description,
        performDate,
        receiptDetailDescription,
        requestDate,
        requestStatus,
        requestStatusTitle
    )
}
