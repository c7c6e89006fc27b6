/*
 * Loads the repository's RoboModel list; run ignores its Unit parameter and returns the result of
 * getAllRoboAdviseList unchanged.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.RoboModel
import com.selritia.domain.repository.FundRepository

class GetAllRoboAdvisesUseCase(
    private val fundRepository: FundRepository

) : UseCase<Unit, List<RoboModel>>() {
    override suspend fun run(params: Unit): List<RoboModel> {
        return fundRepository.getAllRoboAdviseList()
    }
}
