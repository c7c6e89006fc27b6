/*
 * Bank details with all four fields non-null, so each value must exist before construction.
 */
package com.selritia.domain.model.directdebit

data class BankModel(
    val bankId: Int,
    val bankNameEn: String,
    val bankNameFa: String,
    val logoUrl: String
)
