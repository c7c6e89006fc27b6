/*
 * Sends a parent-to-child cash transfer by handing the parameter model to the user repository and
 * returning its Boolean flow. The base FlowUseCase is given Dispatchers.IO, and no checks run
 * before the call.
 */
package com.selritia.domain.usecase.user

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.user.ParentToChildTransferParamModel
import com.selritia.domain.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class TransferParentCashToChildUseCase(private val userRepository: UserRepository) : FlowUseCase<ParentToChildTransferParamModel, Boolean>(Dispatchers.IO) {

    override fun execute(parameters: ParentToChildTransferParamModel): Flow<Boolean> {
        return userRepository.transferParentCashToChild(parameters)
    }

}
