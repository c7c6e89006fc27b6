/*
 * One candidate withdrawal date with its text, timestamp and balance, plus flags for default,
 * instant, submitted and usable.
 */
package com.selritia.domain.model.hamiWithdrawal

interface HamiWithdrawalTimeModel{
    fun description(): String
    fun date(): Long
    fun dateTime(): String
    fun balance(): Long
    fun defaultSelect(): Boolean
    fun isInstantWithdrawal(): Boolean
    fun isSubmittedDate(): Boolean
    fun isUsableDate(): Boolean
}
