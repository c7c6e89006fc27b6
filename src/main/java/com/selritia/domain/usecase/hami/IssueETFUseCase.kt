/*
 * Sends an ETFIssuanceParamModel to FundRepository.issueETF and returns its Flow of Boolean as an
 * expression body, with Dispatchers.IO handed to FlowUseCase.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.FundRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class IssueETFUseCase(private val fundRepository: FundRepository) :
    FlowUseCase<ETFIssuanceParamModel, Boolean>(Dispatchers.IO) {

    override fun execute(parameters: ETFIssuanceParamModel): Flow<Boolean> =
        fundRepository.issueETF(parameters)
}
