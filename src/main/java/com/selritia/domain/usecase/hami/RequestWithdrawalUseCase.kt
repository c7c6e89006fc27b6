/*
 * Forwards a HamiWithdrawalRequestParamModel to HamiRepository.requestWithdrawal, giving
 * Dispatchers.IO to the FlowUseCase constructor.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalRequestParamModel
import com.selritia.domain.repository.HamiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class RequestWithdrawalUseCase(private val hamiRepository: HamiRepository) :
    FlowUseCase<HamiWithdrawalRequestParamModel, Boolean>(Dispatchers.IO) {
    /**
     * The Boolean values come straight from the repository flow, and no mapping or error handling
     * happens here.
     */
    override fun execute(parameters: HamiWithdrawalRequestParamModel): Flow<Boolean> {
        return hamiRepository.requestWithdrawal(parameters)
    }
}
