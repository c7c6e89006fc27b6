/*
 * Holds one user contract as an immutable data class: source and destination details, amount,
 * status, dates, a list of schedules and a nested direct debit contract.
 */
package com.selritia.domain.model.autoinvest

/**
 * Every property is nullable and has no default, so callers must pass each one and handle missing
 * values.
 */
data class UserContractModel(
    val trackingId : String?,
    val nationalCode : String?,
    val status : String?,
    val statusTitle : String?,
    val source : String?,
    val sourceCode : String?,
    val sourceTitle : String?,
    val createdDate :  Long?,
    val description : String?,
    val destination : String?,
    val destinationCode : String?,
    val destinationLogo : String?,
    val destinationTitle : String?,
    val endDate :  Long?,
    val id : Int?,
    val scheduleList : List<ScheduleModel>?,
    val sourceLogo : String?,
    val startDate : Long?,
    val tradeCode : String?,
    val amount : Long?,
    val updatedDate : Long?,
    val directDebitContract : DirectDebitContractModel?,
    val isActive : Boolean?

)
