/*
 * One history entry; only voucher type and detail description may be null.
 */
package com.selritia.domain.model

interface HamiTurnoverHistoryItemModel {

    fun voucherDate() : Long

    fun remain(): Long

    fun amount(): Long

    fun description(): String

    fun voucherType(): String?

    fun voucherDetailDescription(): String?
}
