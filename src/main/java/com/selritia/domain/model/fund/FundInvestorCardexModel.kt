/*
 * Exposes a list of ItemXModel entries through one accessor.
 */
package com.selritia.domain.model.fund

interface FundInvestorCardexModel {
    fun items(): List<ItemXModel>
}
