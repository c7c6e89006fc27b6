/*
 * Describes one selectable withdrawal date with its balance, display text and flags, and each
 * getter returns its property unchanged through the domain interface.
 */
package com.selritia.data.entitiy.hamiWithdrawal

import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalTimeModel

data class HamiWithdrawalTime(
    val date: Long,
    val dateTime: String,
    val balance: Long,
    val isUsable: Boolean,
    val description: String,
    val isSubmitted: Boolean,
    val instantWithdrawal: Boolean,
    var defaultSelect: Boolean = false
): HamiWithdrawalTimeModel{

    override fun date(): Long = date

    override fun dateTime(): String = dateTime

    override fun balance(): Long = balance

    override fun description(): String = description

    /**
     * defaultSelect is the only mutable field and starts false; changing it changes this result
     * and, being a data class property, equality too.
     */
    override fun defaultSelect(): Boolean = defaultSelect

    override fun isInstantWithdrawal(): Boolean = instantWithdrawal

    override fun isSubmittedDate(): Boolean = isSubmitted

    override fun isUsableDate(): Boolean = isUsable
}
