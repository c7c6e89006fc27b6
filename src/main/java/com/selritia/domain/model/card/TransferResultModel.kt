/*
 * Groups a transfer's amount, tracking number and national code, all nullable.
 */
package com.selritia.domain.model.card

data class TransferResultModel(
    val amount: Long?,
    val customerTrackNumber: String?,
    val nationalCode: String?
)
