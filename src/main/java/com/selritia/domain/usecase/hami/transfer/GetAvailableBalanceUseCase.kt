/*
 * Fetches the Hami available balance from the repository with no input and returns the
 * repository's model unchanged as the use case result.
 */
package com.selritia.domain.usecase.hami.transfer

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.HamiAvailableBalanceModel
import com.selritia.domain.repository.HamiRepository

class GetAvailableBalanceUseCase(
    private val hamiRepository: HamiRepository,
) : UseCase<Unit, HamiAvailableBalanceModel>() {

    override suspend fun run(params: Unit): HamiAvailableBalanceModel {
        return hamiRepository.getAvailableBalance()
    }
}
