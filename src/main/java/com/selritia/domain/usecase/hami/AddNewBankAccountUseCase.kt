/*
 * Passes a TransferAddBankParamModel to HamiRepository.addNewBankAccount and returns its Flow of
 * Boolean unchanged, while Dispatchers.IO is handed to the FlowUseCase base constructor.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.transfer.TransferAddBankParamModel
import com.selritia.domain.repository.HamiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class AddNewBankAccountUseCase(private val hamiRepository: HamiRepository) :
    FlowUseCase<TransferAddBankParamModel, Boolean>(Dispatchers.IO) {
    override fun execute(parameters: TransferAddBankParamModel): Flow<Boolean> {
        return hamiRepository.addNewBankAccount(parameters)
    }
}
