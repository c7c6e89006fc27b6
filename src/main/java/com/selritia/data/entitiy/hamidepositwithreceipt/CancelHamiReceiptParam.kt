/*
 * Holds the optional id sent to cancel a receipt.
 */
package com.selritia.data.entitiy.hamidepositwithreceipt

data class CancelHamiReceiptParam(
    val id: String?
)
