/*
 * Hands a HamiSendReceiptParamModel to HamiRepository.sendReceipt in a suspending run that returns
 * Unit, so no value from the repository reaches the caller.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.hamidepositwithreceipt.HamiSendReceiptParamModel
import com.selritia.domain.repository.HamiRepository

class SendHamiReceiptUseCase(private val hamiRepository: HamiRepository) :
    UseCase<HamiSendReceiptParamModel, Unit>() {
    override suspend fun run(params: HamiSendReceiptParamModel) {
        hamiRepository.sendReceipt(params)
    }
}
