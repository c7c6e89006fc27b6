/*
 * Takes no input and returns from the suspending run the list of WithdrawalBankItemModel that
 * HamiRepository.getBanks gives, with no filtering or sorting added.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.hamiWithdrawal.WithdrawalBankItemModel
import com.selritia.domain.repository.HamiRepository

class GetAllBanksUseCase(private val hamiRepository: HamiRepository) :
    UseCase<Unit, List<WithdrawalBankItemModel>>() {
    override suspend fun run(params: Unit): List<WithdrawalBankItemModel> {
        return hamiRepository.getBanks()
    }
}
