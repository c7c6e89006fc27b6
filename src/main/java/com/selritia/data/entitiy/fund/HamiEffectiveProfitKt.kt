/*
 * Maps the data-layer profit entity to its domain model, copying profit unchanged, null included.
 */
@file:JvmName("HamiEffectiveProfitKt")

package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.HamiEffectiveProfitModel

fun HamiEffectiveProfit.toHamiEffectiveProfit(): HamiEffectiveProfitModel {
    return HamiEffectiveProfitModel(
        profit = this.profit
    )
}
