/*
 * Carries the nullable id of a receipt to cancel.
 */
package com.selritia.domain.model.hamidepositwithreceipt

data class CancelHamiReceiptParamModel(
    val id: String?
)
