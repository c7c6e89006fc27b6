/*
 * Maps a FundItem into the domain FundItemModel field by field, and JvmName names the JVM class so
 * Java callers use FundItemKt.toFundItemModel(item).
 */
@file:JvmName("FundItemKt")

package com.selritia.data.entitiy.autoinvest.fundlist

import com.selritia.domain.model.autoinvest.FundItemModel

/**
 * Arguments are named, so reordering parameters cannot swap values; fundCategory passes as the
 * same reference, and nulls stay null.
 */
fun FundItem.toFundItemModel() = FundItemModel(
    aum = aum,
    color = color,
    currentInvestorsNumber = currentInvestorsNumber,
    factSheetUrl = factSheetUrl,
    fundCode = fundCode,
    fundHistory = fundHistory,
    fundIssuance = fundIssuance,
    fundRedemption = fundRedemption,
    fundType = fundType,
    issuanceNav = issuanceNav,
    logo = logo,
    minIssuanceValue = minIssuanceValue,
    order = order,
    redemptionNav = redemptionNav,
    return1M = return1M,
    return1Y = return1Y,
    return3M = return3M,
    return3Y = return3Y,
    return5Y = return5Y,
    return6M = return6M,
    returnOverall = returnOverall,
    shortName = shortName,
    title = title,
    fundCategory = fundCategory
)
