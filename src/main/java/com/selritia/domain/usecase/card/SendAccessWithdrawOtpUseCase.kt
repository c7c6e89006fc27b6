/*
 * Asks the card repository to send the one-time code for access withdrawal; takes no input and
 * returns nothing.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class SendAccessWithdrawOtpUseCase(private val repository: CardRepository) : UseCase<Unit, Unit>() {

    override suspend fun run(params: Unit) {
        repository.sendAccessWithdrawOtp()
    }

}
