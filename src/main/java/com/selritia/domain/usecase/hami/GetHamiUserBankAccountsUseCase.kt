/*
 * Passes a String to HamiRepository.getUserBankAccounts and returns the list of
 * UserRegisteredBankAccountsModel that it yields, all from a suspending run.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.hamiWithdrawal.UserRegisteredBankAccountsModel
import com.selritia.domain.repository.HamiRepository

class GetHamiUserBankAccountsUseCase(private val hamiRepository: HamiRepository) :
    UseCase<String, List<UserRegisteredBankAccountsModel>>() {
    override suspend fun run(params: String): List<UserRegisteredBankAccountsModel> {
        return hamiRepository.getUserBankAccounts(params)
    }
}
