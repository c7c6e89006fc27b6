/*
 * Symbol record exposing SymbolModel; the name getters turn null into an empty string, while
 * growthRate stays nullable.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.SymbolModel

data class Symbol(
    var growthRate: Double?,
    val symbolName: String?,
    val titleFa: String?,
) : SymbolModel {
    override fun growthRate(): Double? = growthRate

    override fun symbolName(): String = symbolName ?: ""

    override fun titleFa(): String = titleFa ?: ""
}
