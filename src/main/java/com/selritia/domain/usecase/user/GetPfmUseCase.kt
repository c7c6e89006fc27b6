/*
 * Returns the PFM item list from the user repository as is, without the card-balance check that
 * GetAggregatedPfmDataUseCase applies to the same call.
 */
package com.selritia.domain.usecase.user

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.PfmItemModel
import com.selritia.domain.repository.UserRepository

class GetPfmUseCase(
    private val userRepository: UserRepository
) : UseCase<Unit, List<PfmItemModel>>() {

    override suspend fun run(params: Unit): List<PfmItemModel> {
        return userRepository.pfm()
    }

}
