/*
 * Loads the UserProfileModel from the user repository's user call, taking no input and passing the
 * result through unchanged.
 */
package com.selritia.domain.usecase.user

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.UserProfileModel
import com.selritia.domain.repository.UserRepository

class GetUserProfileUseCase(
    private val userRepository: UserRepository
) : UseCase<Unit, UserProfileModel>() {

    override suspend fun run(params: Unit): UserProfileModel {
        return userRepository.user()
    }
}
