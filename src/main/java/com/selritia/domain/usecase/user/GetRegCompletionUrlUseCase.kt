/*
 * Fetches the UserRegUrlModel from the user repository's getRegCompletionUrl; it needs no input
 * and returns the model exactly as the repository gives it.
 */
package com.selritia.domain.usecase.user

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.user.UserRegUrlModel
import com.selritia.domain.repository.UserRepository

class GetRegCompletionUrlUseCase(
    private val userRepository: UserRepository
) : UseCase<Unit, UserRegUrlModel>() {

    override suspend fun run(params: Unit): UserRegUrlModel {
        return userRepository.getRegCompletionUrl()
    }

}
