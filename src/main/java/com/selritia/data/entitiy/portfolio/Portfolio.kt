package com.selritia.data.entitiy.portfolio

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.selritia.domain.model.portfolio.ItemModel
import com.selritia.domain.model.portfolio.PortfolioModel

@Keep
data class Portfolio(
    val indexChanges: Double,
    val isUserOrbis: Boolean,
    val items: List<PortfolioItem>?,
    val lastIndexValue: Double,
    val percentVariation: Double,
    val refreshInterval: Long,
    val totalCount: Long,
    val totalPrice: Double,
    @SerializedName("isActiveEtfMofid") val activeEtfMofid: Boolean? = false,
) : PortfolioModel {
    override fun indexChanges(): Double {
         return indexChanges
    }

    override val isMofidUserOrbis: Boolean
        get() = isUserOrbis

    /**
     * List covariance lets the PortfolioItem list be returned as a list of ItemModel. A null list
     * is returned as an empty list.
     */
    override fun items(): List<ItemModel> {
        return items ?: emptyList()
    }

    override fun lastIndexValue(): Double {
        return lastIndexValue
    }

    override fun percentVariation(): Double {
        return percentVariation
    }

    override fun refreshInterval(): Long {
        return refreshInterval
    }

    override fun totalCount(): Long {
        return totalCount
    }

    override fun totalPrice(): Double {
        return totalPrice
    }

    // A null flag, whether sent or left at its default, reads as false. Only an explicit true
    // makes this true.
    override val isActiveEtfMofid: Boolean
        get() = activeEtfMofid == true

}
