/*
 * Returns the list of MofidBankAccountsItemModel from HamiRepository.getMofidBankAccounts, and the
 * suspending run takes Unit and adds no processing of its own.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.hamidepositwithreceipt.MofidBankAccountsItemModel
import com.selritia.domain.repository.HamiRepository

class GetMofidBankAccountsUseCase(private val hamiRepository: HamiRepository) :
    UseCase<Unit, List<MofidBankAccountsItemModel>>() {
    override suspend fun run(params: Unit): List<MofidBankAccountsItemModel> {
        return hamiRepository.getMofidBankAccounts()
    }
}
