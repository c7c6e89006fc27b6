/*
 * Holds the auto-invest configuration as one value: a default fund and time period, plus
 * destination, frequent-amount, source and schedule-type lists and scalar limits.
 */
package com.selritia.data.entitiy.autoinvest.config

data class AutoInvestConfig(
    val defaultAutoInvestFund: DefaultAutoInvestFund,
    val defaultTimePeriod: DefaultTimePeriod,
    val destinationList: List<Destination>,
    val getAutoInvestFrequentAmountList: List<GetAutoInvestFrequentAmount>,
    val minimumAmount: Long,
    val hamiProfit: Double,
    val defaultExpireDate: Long,
    val sourceList: List<Source>,
    val scheduleTypeList: List<ScheduleType>
)
