/*
 * Issues a fund by passing the issuance parameters unchanged to the fund repository and returning
 * its Flow of Boolean results directly.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.fund.FundIssuanceParamModel
import com.selritia.domain.repository.FundRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

/**
 * Dispatchers.IO is handed to the FlowUseCase base as its dispatcher.
 */
class IssueFundUseCase(private val fundRepository: FundRepository) :
    FlowUseCase<FundIssuanceParamModel, Boolean>(
        Dispatchers.IO
    ) {
    override fun execute(parameters: FundIssuanceParamModel): Flow<Boolean> {
        return fundRepository.fundIssuance(parameters)
    }
}
