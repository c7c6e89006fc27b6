/*
 * Every field here is non-null, and unlike ContractModel, source and destination are Int rather
 * than String.
 */
package com.selritia.domain.model.autoinvest

data class ContractParamModel(
    val amount: Long,
    val description: String,
    val destination: Int,
    val destinationCode: String,
    val scheduleList: List<ScheduleContractModel>,
    val source: Int,
    val sourceCode: String,
    val phoneNumber: String,
)
