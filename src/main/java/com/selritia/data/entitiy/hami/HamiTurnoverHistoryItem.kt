/*
 * Holds one turnover history entry and exposes it through the domain item model; the mutable id
 * and expanded flag sit outside that model's getters.
 */
package com.selritia.data.entitiy.hami

import com.selritia.domain.model.HamiTurnoverHistoryItemModel

data class HamiTurnoverHistoryItem(
    var id: Int? = null,
    val voucherDate: Long,
    val description: String?,
    val voucherDetailDescription: String?,
    val voucherType: String?,

    val amount: Long,
    val remain: Long,
    var isExpanded: Boolean = false
) : HamiTurnoverHistoryItemModel {
    override fun amount(): Long {
        return amount
    }

    /**
     * A null description reads as an empty string, unlike the detail description and voucher type,
     * which stay nullable.
     */
    override fun description(): String {
        return description ?: ""
    }

    override fun remain(): Long {
        return remain
    }

    override fun voucherDate(): Long {
        return voucherDate
    }

    override fun voucherDetailDescription(): String? {
        return voucherDetailDescription
    }

    override fun voucherType(): String? {
        return voucherType
    }
}
