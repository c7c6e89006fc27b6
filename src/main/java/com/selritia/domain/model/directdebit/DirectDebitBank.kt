package com.selritia.domain.model.directdebit

/**
 * A clean domain model for a Direct Debit bank.
 */
data class DirectDebitBank(
    val bankId: Int?,
    val bankNameFa: String?,
    val bankNameEn: String?,
    val isEnable: Boolean?,
    val logoUrl: String?,
    val maxAmountLimit: String?,
    val minAmountLimit: String?,
    val displayState: String?,
)
