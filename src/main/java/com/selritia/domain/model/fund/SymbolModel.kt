/*
 * Contract exposing a symbol's name and title and a growth rate that may be null.
 */
package com.selritia.domain.model.fund

interface SymbolModel {
    fun symbolName(): String
    fun titleFa(): String
    fun growthRate(): Double?
}
