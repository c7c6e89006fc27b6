/*
 * Returns the UserPointModel from the repository's points call; the repository is a public
 * property here rather than private.
 */
package com.selritia.domain.usecase.user

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.UserPointModel
import com.selritia.domain.repository.UserRepository

class GetUserPointsUseCase(val userRepository: UserRepository) : UseCase<Unit, UserPointModel>() {

    override suspend fun run(params: Unit): UserPointModel {
        return userRepository.points()
    }

}
