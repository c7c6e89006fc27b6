/*
 * Describes a bank for direct debit, with every field nullable and the amount limits held as
 * strings.
 */
package com.selritia.data.entitiy.directdebit

data class DirectDebitBankModel(
    val bankId: Int?,
    val bankNameFa: String?,
    val bankNameEn: String?,
    val isEnable: Boolean?,
    val logoUrl: String?,
    val maxAmountLimit: String?,
    val minAmountLimit: String?,
    val displayState: String?
)
