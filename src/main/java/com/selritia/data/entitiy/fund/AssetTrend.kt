/*
 * Holds six Long values and returns each one unchanged from the AssetTrendModel accessor of the
 * same name, with no conversion or validation.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.AssetTrendModel

data class AssetTrend(
    val cCh: Long,
    val iCh: Long,
    val reCh: Long,
    val riCh: Long,
    val a: Long,
    val d: Long
) : AssetTrendModel
{
    override fun cCh(): Long = cCh

    override fun iCh(): Long = iCh

    override fun reCh(): Long = reCh

    override fun riCh(): Long = riCh

    override fun a(): Long = a

    override fun d(): Long = d
}
