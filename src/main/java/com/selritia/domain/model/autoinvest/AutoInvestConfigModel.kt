/*
 * Read-only data class that groups auto-invest defaults, option lists (destinations, sources,
 * schedule types, frequent amounts) and numeric limits, with value-based equals, hashCode and
 * copy.
 */
package com.selritia.domain.model.autoinvest

data class AutoInvestConfigModel(
    val defaultAutoInvestFund: DefaultAutoInvestFundModel,
    val defaultTimePeriod: DefaultTimePeriodModel,
    val destinationList: List<DestinationModel>,
    val getAutoInvestFrequentAmountList: List<AutoInvestFrequentAmountModel>,
    val minimumAmount: Long,
    val defaultExpireDate: Long,
    val hamiProfit: Double,
    val sourceList: List<SourceModel>,
    val scheduleTypeList: List<ScheduleTypeModel>
)
