/*
 * Converts plan records into domain models: the plan mapper copies its scalar fields and hands
 * each share to the share mapper.
 */
@file:JvmName("RoboEntityKt")

package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.RoboModel
import com.selritia.domain.model.fund.ShareModel

/**
 * Shares keep their order, since map preserves list order.
 */
fun RoboEntity.toRoboModel(): RoboModel = RoboModel(
    investmentSpecId = investmentSpecId,
    riskType = riskType,
    duration = duration,
    id = id,
    minDeposit = minDeposit,
    title = title,
    return1M = return1M,
    return3M = return3M,
    return6M = return6M,
    return1Y = return1Y,
    shares = shares.map { it.toShareModel() }
)

fun ShareEntity.toShareModel() : ShareModel = ShareModel(
    color = color,
    name = name,
    percent = percent
)
