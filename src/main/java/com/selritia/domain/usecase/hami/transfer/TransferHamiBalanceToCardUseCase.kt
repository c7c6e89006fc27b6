/*
 * Sends a Hami-to-card transfer request by passing the caller's parameter model straight to the
 * repository. The transfer model the repository returns is handed back unchanged.
 */
package com.selritia.domain.usecase.hami.transfer

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.hamitransfer.HamiTransferModel
import com.selritia.domain.model.hamitransfer.HamiTransferParamModel
import com.selritia.domain.repository.HamiRepository

class TransferHamiBalanceToCardUseCase(
    private val hamiRepository: HamiRepository,
) : UseCase<HamiTransferParamModel, HamiTransferModel>() {

    override suspend fun run(params: HamiTransferParamModel): HamiTransferModel {
        return hamiRepository.transferHamiToCard(params)
    }
}
