/*
 * Holds an asset category's nullable title, count and value, and implements Serializable as well
 * as IAssetType.
 */
package com.selritia.data.entitiy.fund

import com.selritia.domain.model.fund.IAssetType
import java.io.Serializable

data class AssetType(
    val title: String?,
    val count: Long?,
    val value: Long?
) : IAssetType, Serializable {

    override fun count(): Long? = count

    /**
     * A null title becomes an empty string, while count and value are passed on as possibly null.
     */
    override fun title(): String = title ?: ""

    override fun value(): Long? = value
}
