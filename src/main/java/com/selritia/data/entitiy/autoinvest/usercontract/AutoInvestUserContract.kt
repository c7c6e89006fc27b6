/*
 * Holds one auto-invest user contract as a flat record whose fields are all nullable, so a partly
 * filled record can still be built; toUserContract turns it into the domain model.
 */
package com.selritia.data.entitiy.autoinvest.usercontract

/**
 * No field has a default, so each one must be passed at construction, even if only as null.
 */
data class AutoInvestUserContract(
    val amount: Long?,
    val createdDate: Long?,
    val description: String?,
    val destination: String?,
    val destinationCode: String?,
    val destinationLogo: String?,
    val destinationTitle: String?,
    val endDate: Long?,
    val id: Int?,
    val nationalCode: String?,
    val scheduleList: List<Schedule?>?,
    val source: String?,
    val sourceCode: String?,
    val sourceLogo: String?,
    val sourceTitle: String?,
    val startDate: Long?,
    val status: String?,
    val statusTitle: String?,
    val trackingId: String?,
    val tradeCode: String?,
    val updatedDate: Long?,
    val directDebitContract: DirectDebitContract?,
    val isActive: Boolean?,
)
