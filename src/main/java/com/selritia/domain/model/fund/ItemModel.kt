/*
 * Declares five non-null Long accessors and nothing else.
 */
package com.selritia.domain.model.fund

interface ItemModel {
    fun cissAm(): Long
    fun credAm(): Long
    fun creiAm(): Long
    fun d(): Long
    fun tam(): Long
}
