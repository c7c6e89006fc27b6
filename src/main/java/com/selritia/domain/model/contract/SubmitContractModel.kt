/*
 * Serializable holder of three nullable strings: token, validMin and phoneNumber.
 */
package com.selritia.domain.model.contract

import java.io.Serializable

data class SubmitContractModel(
    val token: String?,
    val validMin: String?,
    val phoneNumber: String?
) : Serializable
