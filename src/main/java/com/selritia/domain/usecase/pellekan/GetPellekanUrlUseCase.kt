/*
 * Fetches the PellekanUrlModel from the repository with no input; the repository is a public
 * property here, unlike the private ones in the other use cases.
 */
package com.selritia.domain.usecase.pellekan

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.outgoingurls.PellekanUrlModel
import com.selritia.domain.repository.PellekanRepository

class GetPellekanUrlUseCase(val pellekanRepository: PellekanRepository) :
    UseCase<Unit, PellekanUrlModel>() {
    override suspend fun run(params: Unit): PellekanUrlModel {
        return pellekanRepository.getPellekanUrl()
    }

}
