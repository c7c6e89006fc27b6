/*
 * Holds one auto-invest contract with all fields non-null and converts it to the domain model.
 * Each field is copied across unchanged, and every schedule entry is converted through
 * toScheduleModel.
 */
package com.selritia.data.entitiy.autoinvest.directdebit

import com.selritia.domain.model.autoinvest.AutoInvestContractModel

data class AutoInvestContract(
    val amount: Long,
    val destinationCode: String,
    val destinationLogo: String,
    val destinationTitle: String,
    val scheduleList: List<Schedule>,
    val sourceCode: String,
    val sourceLogo: String,
    val sourceTitle: String,
    val status: String,
    val statusTitle: String
)

fun AutoInvestContract.toAutoInvestContractModel(): AutoInvestContractModel{
    return AutoInvestContractModel(
        amount,
        destinationCode,
        destinationLogo,
        destinationTitle,
        scheduleList = scheduleList.map {
            it.toScheduleModel()
        },
        sourceCode,
        sourceLogo,
        sourceTitle,
        status,
        statusTitle
    )
}
