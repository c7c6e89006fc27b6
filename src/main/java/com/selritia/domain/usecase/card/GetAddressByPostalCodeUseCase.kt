/*
 * Looks up an AddressModel for a postal code string by forwarding it unchanged to
 * CardRepository.getAddressByPostalCode; no format check happens here.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.card.AddressModel
import com.selritia.domain.repository.CardRepository

class GetAddressByPostalCodeUseCase(private val repository: CardRepository) : UseCase<String, AddressModel>() {
    override suspend fun run(params: String): AddressModel {
        return repository.getAddressByPostalCode(params)
    }
}
