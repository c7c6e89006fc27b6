/*
 * Copies every DefaultAutoInvestFund field one-to-one into a DefaultAutoInvestFundModel with no
 * conversion.
 */
@file:JvmName("DefaultAutoInvestFundKt")

package com.selritia.data.entitiy.autoinvest.config

import com.selritia.domain.model.autoinvest.DefaultAutoInvestFundModel

fun DefaultAutoInvestFund.toDefaultAutoInvestFundModel(): DefaultAutoInvestFundModel {
    // Values go positionally in declaration order, so reordering fields in either class must be
    // mirrored here.
    return DefaultAutoInvestFundModel(
        aum,
        color,
        fundCode,
        fundHistory,
        fundIssuance,
        fundRedemption,
        fundType,
        issuanceNav,
        logo,
        minIssuanceValue,
        redemptionNav,
        return1Y,
        shortName,
        title
    )
}
