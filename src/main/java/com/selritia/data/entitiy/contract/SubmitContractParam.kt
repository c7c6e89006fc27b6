/*
 * Maps the single nullable code both ways between the data parameter and the domain parameter
 * model, unchanged.
 */
package com.selritia.data.entitiy.contract

import com.selritia.domain.model.contract.SubmitContractParamModel

data class SubmitContractParam(
    val code:String?,
)

fun SubmitContractParamModel.toSubmitContractParam()= SubmitContractParam(code)
fun SubmitContractParam.toSubmitContractParamModel()= SubmitContractParamModel(code)
