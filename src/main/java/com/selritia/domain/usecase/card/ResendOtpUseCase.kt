/*
 * Asks the card repository to resend the one-time code; takes no input and returns nothing.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class ResendOtpUseCase(private val repository: CardRepository) : UseCase<Unit, Unit>() {

    override suspend fun run(params: Unit) {
        repository.resendOtp()
    }
}
