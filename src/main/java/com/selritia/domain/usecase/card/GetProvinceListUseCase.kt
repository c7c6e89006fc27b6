/*
 * Returns the Province list from CardRepository.getProvinceList as the repository gives it,
 * unfiltered and unsorted; the Unit parameter is ignored.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.card.Province
import com.selritia.domain.repository.CardRepository

class GetProvinceListUseCase(private val repository: CardRepository) :
    UseCase<Unit, List<Province>>() {

    override suspend fun run(params: Unit): List<Province> {
        return repository.getProvinceList()
    }
}
