/*
 * Hands the user's mobile number, national code serial and birth date, bundled as one Params
 * object, to the card repository for registration, returning nothing.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class RegisterCardUserInfoUseCase(private val cardRepository: CardRepository) :
    UseCase<RegisterCardUserInfoUseCase.Params, Unit>() {

    override suspend fun run(params: Params) {
        cardRepository.registerUserInfo(params)
    }

    data class Params(
        val mobile: String,
        val nationalCodeSerial: String,
        val birthDate: String
    )
}
