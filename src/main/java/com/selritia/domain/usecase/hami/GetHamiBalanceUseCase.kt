/*
 * Fetches the HamiBalanceModel from HamiRepository.balanceHami in a suspending run that takes Unit
 * and returns the repository result directly.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.HamiBalanceModel
import com.selritia.domain.repository.HamiRepository

class GetHamiBalanceUseCase(private val hamiRepository: HamiRepository) :
    UseCase<Unit, HamiBalanceModel>() {

    override suspend fun run(params: Unit): HamiBalanceModel {
        return hamiRepository.balanceHami()
    }
}
