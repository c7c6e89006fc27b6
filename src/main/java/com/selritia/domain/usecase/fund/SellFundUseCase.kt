/*
 * Redeems a fund: the RedemptionModel goes unchanged to the repository's fundRedemption, whose
 * Flow of Boolean is returned directly, and Dispatchers.IO is passed to the base.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.fund.RedemptionModel
import com.selritia.domain.repository.FundRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class SellFundUseCase(private val fundRepository: FundRepository) :
    FlowUseCase<RedemptionModel, Boolean>(
        Dispatchers.IO
    ) {
    override fun execute(parameters: RedemptionModel): Flow<Boolean> {
        return fundRepository.fundRedemption(parameters)
    }
}
