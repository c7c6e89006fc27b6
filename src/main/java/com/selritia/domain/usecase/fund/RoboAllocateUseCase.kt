/*
 * Allocates robo investments by handing RoboAllocateParams to the repository's allocateRobo inside
 * the suspending run override, yielding Unit.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.FundRepository

class RoboAllocateUseCase (private val fundRepository: FundRepository) : UseCase<RoboAllocateParams, Unit>() {
    override suspend fun run(params: RoboAllocateParams) = fundRepository.allocateRobo(params)
}
