/*
 * Wraps a nullable submit message and passes it unchanged into the domain verify model.
 */
package com.selritia.data.entitiy.contract

import com.selritia.domain.model.contract.VerifyContractModel

data class VerifyContract(
    val submitMessage: String?
)

fun VerifyContract.toVerifyContractModel() = VerifyContractModel(submitMessage)
