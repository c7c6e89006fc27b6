/*
 * Has the same input and output types as GetWithdrawalTimesUseCase, but the suspending run calls
 * HamiRepository.getWithdrawalTimesV1, so the class chosen decides which repository method runs.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalTimeModel
import com.selritia.domain.repository.HamiRepository

class GetWithdrawalTimesV1UseCase(private val hamiRepository: HamiRepository) :
    UseCase<Unit, List<HamiWithdrawalTimeModel>>() {
    override suspend fun run(params: Unit): List<HamiWithdrawalTimeModel> {
        return hamiRepository.getWithdrawalTimesV1()
    }
}
