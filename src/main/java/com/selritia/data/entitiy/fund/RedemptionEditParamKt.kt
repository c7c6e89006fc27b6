/*
 * Copies a RedemptionEditModel into a RedemptionEditParam, passing all six fields by position, so
 * their order must follow the constructor's.
 */
@file:JvmName("RedemptionEditParamKt")

package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.RedemptionEditModel

fun RedemptionEditModel.toEditRedemptionParam() =RedemptionEditParam(
    fundSeoRegisterNo,
    id,
    amount,
    reason,
    reasonId,
    redemptionRequestSettlementToBrokerPercent
)
