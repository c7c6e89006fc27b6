/*
 * Monthly schedule: a nullable list of nullable info entries, an activity flag and disable text.
 */
package com.selritia.data.entitiy.autoinvest.calendar

data class AutoMonthlyModel(
    val disableDescription: String?,
    val info: List<AutoInvestInfoModel?>?,
    val isActive: Boolean?
)
