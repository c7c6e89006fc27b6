/*
 * Passes the user's address, postal code and numeric city code as one Params object to the card
 * repository, returning nothing.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.CardRepository

class SendUserAddressUseCase(private val cardRepository: CardRepository) :
    UseCase<SendUserAddressUseCase.Params, Unit>() {

    override suspend fun run(params: Params) {
        cardRepository.sendUserAddress(params)
    }

    data class Params(
        val address: String, val postalCode: String,
        val cityCode: Int,
    )
}
