/*
 * Turns a ContractParam into a ContractParamModel, passing each field across and converting every
 * schedule with toSchedule; the JvmName annotation fixes the Java class name.
 */
@file:JvmName("ContractParamKt")

package com.selritia.data.entitiy.autoinvest.addcontract

import com.selritia.domain.model.autoinvest.ContractParamModel

fun ContractParam.toContractParamModel() : ContractParamModel {
    // moduleCallBackUrl is left out here. The schedule list keeps its order, and an empty list
    // stays empty.
    return ContractParamModel(
        amount = amount,
        description = description,
        destination = destination,
        destinationCode = destinationCode,
        scheduleList = scheduleList.map { it.toSchedule() },
        source = source,
        sourceCode = sourceCode,
        phoneNumber = phoneNumber
    )
}
