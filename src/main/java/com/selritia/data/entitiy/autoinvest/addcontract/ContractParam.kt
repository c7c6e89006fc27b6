/*
 * Carries the fields for adding a contract, including its schedule list and a callback path.
 */
package com.selritia.data.entitiy.autoinvest.addcontract

/**
 * moduleCallBackUrl has a fixed default path, and toContractParamModel does not pass it on.
 */
data class ContractParam(
    val amount: Long,
    val description: String,
    val destination: Int,
    val destinationCode: String,
    val scheduleList: List<Schedule>,
    val source: Int,
    val sourceCode: String,
    val phoneNumber: String,
    val moduleCallBackUrl: String = "/AutoInvestModuleCallBack"
)
