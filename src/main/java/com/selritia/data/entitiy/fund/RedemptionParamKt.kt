/*
 * Builds a RedemptionParam from a RedemptionModel by position, so reordering the constructor
 * parameters would shift values.
 */
@file:JvmName("RedemptionParamKt")

package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.RedemptionModel

fun RedemptionModel.toRedemptionParam() =RedemptionParam(
    iban,count,fundSeoRegisterNo,reason,reasonId,redemptionRequestSettlementToBrokerPercent
)
