/*
 * Sends the given string to CardRepository.reVerifyOtp through the suspending run step and returns
 * nothing.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class ReVerifyOtpUseCase(private val cardRepository: CardRepository) : UseCase<String, Unit>() {
    override suspend fun run(params: String) {
        cardRepository.reVerifyOtp(params)
    }
}
