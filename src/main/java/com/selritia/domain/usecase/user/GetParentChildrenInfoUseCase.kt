/*
 * Returns the TransferToChildrenModel list from the user repository's getUserChildrenInfo, with no
 * input and no filtering; TransferParentCashToChildUseCase performs the transfer itself.
 */
package com.selritia.domain.usecase.user

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.user.TransferToChildrenModel
import com.selritia.domain.repository.UserRepository

class GetParentChildrenInfoUseCase(
    private val userRepository: UserRepository
) : UseCase<Unit, List<TransferToChildrenModel>>() {

    override suspend fun run(params: Unit): List<TransferToChildrenModel> {
        return userRepository.getUserChildrenInfo()
    }

}
