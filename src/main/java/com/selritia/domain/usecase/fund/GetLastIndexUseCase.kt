/*
 * Returns the latest index model from the repository's lastIndex call, taking Unit as input and
 * adding no processing of its own.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.LastIndexModel
import com.selritia.domain.repository.FundRepository

class GetLastIndexUseCase(private val fundRepository: FundRepository) :
    UseCase<Unit, LastIndexModel>() {
    override suspend fun run(params: Unit): LastIndexModel {
        return fundRepository.lastIndex()
    }

}
