package com.selritia.data.entitiy.contract

import com.selritia.domain.model.contract.VerifyContractParamModel

import z5.a

data class VerifyContractParam(
    val code: String?,
    @a("OtpValue")
    val otpValue: String?,
    val token: String?,
)

/**
 * Three String? arguments by position; keep the order code, otpValue, token to match the
 * constructor.
 */
fun VerifyContractParamModel.toVerifyContractParam() =
    VerifyContractParam(code,otpValue,token)
