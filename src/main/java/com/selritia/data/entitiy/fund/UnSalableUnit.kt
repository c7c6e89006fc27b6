package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.IUnSaleableUnit

import java.io.Serializable

/**
 * Implements Serializable, so any field added here must also be serializable. All three values may
 * be null; a null title or description reads as "".
 */
data class UnSalableUnit(
    val title: String?,
    val description: String?,
    val unitCount: Long?
) : IUnSaleableUnit, Serializable {

    override fun title(): String = title ?: ""

    override fun description(): String = description ?: ""

    override fun unitCount(): Long? = unitCount
}
