/*
 * Carries one nullable profit value that toHamiEffectiveProfit maps to the domain model.
 */
package com.selritia.data.entitiy.fund

data class HamiEffectiveProfit(
    val profit: Double?
)
