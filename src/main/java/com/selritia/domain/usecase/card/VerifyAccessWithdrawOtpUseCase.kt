/*
 * Forwards the String it receives to the card repository to verify the access-withdrawal one-time
 * code; returns nothing.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class VerifyAccessWithdrawOtpUseCase(private val cardRepository: CardRepository) :
    UseCase<String, Unit>() {

    override suspend fun run(params: String) {
        cardRepository.verifyAccessWithdrawOtp(params)
    }
}
