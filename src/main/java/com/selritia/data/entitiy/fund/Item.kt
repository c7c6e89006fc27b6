/*
 * Immutable data class that carries five Long values and hands each back unchanged through the
 * matching ItemModel getter.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.ItemModel

data class Item(
    val cissAm: Long,
    val credAm: Long,
    val creiAm: Long,
    val d: Long,
    val tam: Long
) : ItemModel {
    override fun cissAm(): Long = cissAm

    override fun credAm(): Long = credAm

    override fun creiAm(): Long = creiAm

    override fun d(): Long = d

    override fun tam(): Long = tam
}
