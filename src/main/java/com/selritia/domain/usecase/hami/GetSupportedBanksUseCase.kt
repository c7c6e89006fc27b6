/*
 * Loads the list of IpgItemModel from IpgRepository.getSupportedBanks, rather than from
 * HamiRepository, in a suspending run that takes no input.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.payment.IpgItemModel
import com.selritia.domain.repository.IpgRepository

class GetSupportedBanksUseCase(private val ipgRepository: IpgRepository) :
    UseCase<Unit, List<IpgItemModel>>() {
    override suspend fun run(params: Unit): List<IpgItemModel> {
        return ipgRepository.getSupportedBanks()
    }
}
