/*
 * Forwards the one-time code string to the card repository's verifyOtp and returns the
 * CardOtpVerifyModel it gives back unchanged.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.card.CardOtpVerifyModel
import com.selritia.domain.repository.CardRepository

class VerifyOtpUseCase(private val cardRepository: CardRepository) :
    UseCase<String, CardOtpVerifyModel>() {

    /**
     * @param params otp
     */
    override suspend fun run(params: String) = cardRepository.verifyOtp(params)
}
