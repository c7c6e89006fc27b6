/*
 * Forwards a CancelHamiReceiptParamModel to HamiRepository.cancelHamiReceiptRequest inside the
 * suspending run, and since the result type is Unit, callers get no value back.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.hamidepositwithreceipt.CancelHamiReceiptParamModel
import com.selritia.domain.repository.HamiRepository

class CancelHamiReceiptRequestUseCase(private val hamiRepository: HamiRepository) :
    UseCase<CancelHamiReceiptParamModel, Unit>() {
    override suspend fun run(params: CancelHamiReceiptParamModel) {
        hamiRepository.cancelHamiReceiptRequest(params)
    }
}
