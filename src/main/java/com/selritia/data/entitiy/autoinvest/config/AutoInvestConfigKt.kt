/*
 * Converts an AutoInvestConfig into the domain AutoInvestConfigModel by handing each nested object
 * and list element to its own converter and copying the scalar fields unchanged.
 */
@file:JvmName("AutoInvestConfigKt")

package com.selritia.data.entitiy.autoinvest.config

import com.selritia.domain.model.autoinvest.AutoInvestConfigModel

fun AutoInvestConfig.toAutoInvestConfig(): AutoInvestConfigModel {
    val defaultAutoInvestFundModel = this.defaultAutoInvestFund.toDefaultAutoInvestFundModel()
    val defaultTimePeriodModel = this.defaultTimePeriod.toDefaultTimePeriodModel()
    // Mapping keeps each list's order and length, so an empty list gives an empty list.
    val destinationModelList = this.destinationList.map { it.toDestinationModel() }
    val getAutoInvestFrequentAmountModelList = getAutoInvestFrequentAmountList.map {
        it.toGetAutoInvestFrequentAmountModel()
    }

    val minimumAmount = this.minimumAmount
    val defaultExpireDate = this.defaultExpireDate
    val sourceList = this.sourceList.map { it.toSourceModel() }
    val scheduleTypeList = this.scheduleTypeList.map { it.toScheduleType() }
    val hamiProfit = this.hamiProfit

    // Arguments are positional, so their order must match the model constructor; defaultExpireDate
    // is passed before hamiProfit here, the reverse of AutoInvestConfig's declaration order.
    return AutoInvestConfigModel(
        defaultAutoInvestFundModel,
        defaultTimePeriodModel,
        destinationModelList,
        getAutoInvestFrequentAmountModelList,
        minimumAmount,
        defaultExpireDate,
        hamiProfit,
        sourceList,
        scheduleTypeList
    )
}
