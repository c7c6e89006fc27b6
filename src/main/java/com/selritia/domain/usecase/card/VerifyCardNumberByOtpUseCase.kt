/*
 * Forwards the one-time code string to the card repository to verify the card number, returning
 * nothing to the caller.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class VerifyCardNumberByOtpUseCase(private val cardRepository: CardRepository) :
    UseCase<String, Unit>() {

    /**
     * @param params otp
     */
    override suspend fun run(params: String) {
        cardRepository.verifyCardNumberByOtp(params)
    }
}
