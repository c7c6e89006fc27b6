/*
 * Carries nullable token, validity and phone fields, copied in the same order into the domain
 * submit model.
 */
package com.selritia.data.entitiy.contract

import com.selritia.domain.model.contract.SubmitContractModel

data class SubmitContract(
    val token: String?,
    val validMin: String?,
    val phoneNumber: String?
)

fun SubmitContract.toSubmitContractModel() = SubmitContractModel(token, validMin, phoneNumber)
