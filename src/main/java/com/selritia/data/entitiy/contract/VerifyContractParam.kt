/*
 * Builds the Gson request body from the domain verify parameters; Gson writes otpValue under the
 * JSON key OtpValue.
 */
package com.selritia.data.entitiy.contract

import com.selritia.domain.model.contract.VerifyContractParamModel

import com.google.gson.annotations.SerializedName

data class VerifyContractParam(
    val code: String?,
    @SerializedName("OtpValue")
    val otpValue: String?,
    val token: String?,
)

fun VerifyContractParamModel.toVerifyContractParam() =
    VerifyContractParam(code,otpValue,token)
