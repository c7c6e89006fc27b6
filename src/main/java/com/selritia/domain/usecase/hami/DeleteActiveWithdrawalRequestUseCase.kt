/*
 * Forwards a String to HamiRepository.deleteActiveWithdrawalRequest and returns its Flow of
 * Boolean as is, with Dispatchers.IO given to the FlowUseCase base.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.HamiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class DeleteActiveWithdrawalRequestUseCase(private val hamiRepository: HamiRepository) :
    FlowUseCase<String, Boolean>(Dispatchers.IO) {

    override fun execute(parameters: String): Flow<Boolean> {
        return hamiRepository.deleteActiveWithdrawalRequest(parameters)
    }
}
