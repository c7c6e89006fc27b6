/*
 * Converts the contract data record into the domain ContractModel. JvmName makes Java callers see
 * this top-level function on a class named ContractKt.
 */
@file:JvmName("ContractKt")

package com.selritia.data.entitiy.autoinvest.addcontract

import com.selritia.domain.model.autoinvest.ContractModel

/**
 * Copies every field unchanged, except scheduleList, where each entry is converted with
 * toScheduleX in the same order. An empty list maps to an empty list.
 */
fun Contract.toContract(): ContractModel {
    return ContractModel(
        amount = amount,
        createdDate = createdDate,
        description = description,
        destination = destination,
        destinationCode = destinationCode,
        endDate = endDate,
        nationalCode = nationalCode,
        scheduleList = scheduleList.map { it.toScheduleX() },
        source = source,
        sourceCode = sourceCode,
        startDate = startDate,
        status = status,
        trackingId = trackingId,
        tradeCode = tradeCode,
        updatedDate = updatedDate,
        bankPortalUrl = bankPortalUrl,
        contractNo = contractNo


    )
}
