/*
 * Returns the HamiWithdrawalTimeModel list from HamiRepository.getWithdrawalTimes, while
 * GetWithdrawalTimesV1UseCase has the same types but calls getWithdrawalTimesV1 instead.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.hamiWithdrawal.HamiWithdrawalTimeModel
import com.selritia.domain.repository.HamiRepository

class GetWithdrawalTimesUseCase(private val hamiRepository: HamiRepository) :
    UseCase<Unit, List<HamiWithdrawalTimeModel>>() {
    override suspend fun run(params: Unit): List<HamiWithdrawalTimeModel> {
        return hamiRepository.getWithdrawalTimes()
    }
}
