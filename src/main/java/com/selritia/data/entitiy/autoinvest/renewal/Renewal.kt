/*
 * Holds contract fields where only the id is non-null, and maps them field for field into
 * RenewalModel.
 */
package com.selritia.data.entitiy.autoinvest.renewal

import com.selritia.domain.model.autoinvest.RenewalModel

class Renewal(
    val contractNo: String?,
    val bankPortalUrl: String?,
    val contractStatus: String?,
    val directDebitContractId: Long,
)

/**
 * Nulls pass through unchanged; nothing is defaulted.
 */
fun Renewal.toRenewal(): RenewalModel {
    return RenewalModel(
        contractNo = contractNo,
        bankPortalUrl = bankPortalUrl,
        contractStatus = contractStatus,
        directDebitContractId = directDebitContractId
    )
}
