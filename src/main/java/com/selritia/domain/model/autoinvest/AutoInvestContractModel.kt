/*
 * Holds one auto-invest contract: amount, source and destination codes, titles and logos, its
 * schedule list, and status with title.
 */
package com.selritia.domain.model.autoinvest

data class AutoInvestContractModel(
    val amount: Long,
    val destinationCode: String,
    val destinationLogo: String,
    val destinationTitle: String,
    val scheduleList: List<ScheduleDDModel>,
    val sourceCode: String,
    val sourceLogo: String,
    val sourceTitle: String,
    val status: String,
    val statusTitle: String
)
