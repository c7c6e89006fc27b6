/*
 * Pairs a Long quantity with an isin String as one parameter object.
 */
package com.selritia.domain.usecase.fund

data class ETFRedemptionParamModel(
    val quantity : Long,
    val isin : String
)
