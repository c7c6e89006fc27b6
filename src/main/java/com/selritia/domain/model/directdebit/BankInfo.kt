/*
 * Bank details where every field is nullable, unlike the non-null BankModel.
 */
package com.selritia.domain.model.directdebit

data class BankInfo(
    val bankId: Int?,
    val bankNameEn: String?,
    val bankNameFa: String?,
    val logoUrl: String?
)
