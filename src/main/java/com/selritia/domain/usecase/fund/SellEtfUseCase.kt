/*
 * Sells an ETF by forwarding the redemption parameters unchanged to the repository's etfRedemption
 * and returning its Boolean Flow directly.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.FundRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * Dispatchers.IO is passed to the FlowUseCase base.
 */
class SellEtfUseCase(private val fundRepository: FundRepository) :
    FlowUseCase<ETFRedemptionParamModel, Boolean>(
        Dispatchers.IO
    ) {
    override fun execute(parameters: ETFRedemptionParamModel): Flow<Boolean> {
        return fundRepository.etfRedemption(parameters)
    }
}
