/*
 * Holds the amount and Isin values that IssueETFUseCase hands on to FundRepository.issueETF.
 */
package com.selritia.domain.usecase.hami

data class ETFIssuanceParamModel(
    val amount: Long,
    val Isin: String,
)
