/*
 * Fields for sending a deposit receipt, with amount and date as text and a nullable image File.
 */
package com.selritia.domain.model.hamidepositwithreceipt

import java.io.File

data class HamiSendReceiptParamModel(
    val Amount: String?,
    val PerformDate: String?,
    val BankDocumentNumber: String?,
    val BankAccountCode: String?,
    val Image: File?
)
