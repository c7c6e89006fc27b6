/*
 * Every contract field is nullable, and as a plain class its equality compares references rather
 * than field values.
 */
package com.selritia.domain.model.autoinvest

class DirectDebitContractModel(
    val bank: String?,
    val bankPortalUrl: String?,
    val bankTitle: String?,
    val contractNo: String?,
    val maxAmount: Long?,
    val status: String?,
    val statusTitle: String?
)
