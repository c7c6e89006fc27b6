/*
 * Mutable parameter set whose var fields can be filled in step by step after construction.
 */
package com.selritia.domain.model.directdebit

data class ContractsParam(
    var amount: Long? = 0,
    var bank: Int? = 0,
    var cycleType: String? = "",
    val moduleCallBackUrl: String = "/SampleModuleCallBack",
    var days: List<Int>? = emptyList(),
    var maxDailyTransactionCount: Int? = null,
    var phoneNumber : String? = ""
)
