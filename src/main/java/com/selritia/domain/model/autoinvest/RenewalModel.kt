/*
 * Plain class rather than data class, so instances compare by reference.
 */
package com.selritia.domain.model.autoinvest

class RenewalModel(
    val contractNo: String?,
    val bankPortalUrl: String?,
    val contractStatus: String?,
    val directDebitContractId: Long,
)
