/*
 * Returns the City list for the given province id straight from
 * CardRepository.getCitiesByProvinceId, with no range check on the id.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.card.City
import com.selritia.domain.repository.CardRepository

class GetCitiesByProvinceIdUseCase(private val repository: CardRepository) : UseCase<Int, List<City>>() {

    override suspend fun run(params: Int): List<City> = repository.getCitiesByProvinceId(params)
}
