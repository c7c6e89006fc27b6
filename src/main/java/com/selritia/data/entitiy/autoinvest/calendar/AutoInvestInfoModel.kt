/*
 * One entry of a monthly or weekly info list; every field is nullable.
 */
package com.selritia.data.entitiy.autoinvest.calendar

data class AutoInvestInfoModel(
    val disableDescription: String?,
    val isActive: Boolean?,
    val name: String?,
    val value: Int?
)
