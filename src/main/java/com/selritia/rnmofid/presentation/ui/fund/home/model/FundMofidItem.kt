/*
 * Carries one fund's display values (name, percent, amount, color, counts, prices and benefit
 * figures) together with its underlying FundItem. It implements Serializable, so the whole object
 * can be written out by Java serialization. That only succeeds if the referenced FundItem,
 * UnSalableUnit and AssetType objects are serializable too. A few count, price and list fields are
 * var and can be changed after construction.
 */
package com.selritia.rnmofid.presentation.ui.fund.home.model

import com.selritia.data.entitiy.fund.AssetType
import com.selritia.data.entitiy.fund.FundItem
import com.selritia.data.entitiy.fund.FundType
import com.selritia.data.entitiy.fund.UnSalableUnit
import java.io.Serializable

/**
 * Every field has a default, so callers set only what they know. fundEtfType defaults to the
 * ordinal of FundType.FUND, so the stored number changes if that enum's constants are reordered.
 */
data class FundMofidItem(
    val fundName: String? = null,
    val fundPercent: Double? = null,
    val fundType: Int? = null,
    val fundAmount: String? = null,
    val fundId: String? = null,
    val fundColor: String? = null,
    val fundDescription: String? = null,
    val fundLogo: String? = null,
    val fundTotalCount: String? = null,
    val fundWithdrawalCount: String? = null,
    val fundItem: FundItem? = null,
    val fundMaskableAmount: Boolean = true,
    var guaranteeCount: Long = 0L,
    var salableUnitCount: Long = 0L,
    val totalBenefit: Double? = 0.0,
    val existingUnitsProfitLoss: Double? = 0.0,
    val sumBenefit: Double? = 0.0,
    var lastPrice: Long = 0L,
    var category: String? = "",
    var assetUnsalableUnit: List<UnSalableUnit>? = null,
    val minCountRedemption: Long = 0L,
    var assetType: List<AssetType>? = null,
    val fundEtfType: Int? = FundType.FUND.ordinal
) : Serializable
