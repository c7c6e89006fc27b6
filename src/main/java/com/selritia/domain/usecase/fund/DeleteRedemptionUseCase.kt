/*
 * Deletes a redemption request given a String id, returning the repository's Boolean Flow; the
 * FlowUseCase base is built with Dispatchers.IO.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.FundRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class DeleteRedemptionUseCase(
    private val fundRepository: FundRepository
) : FlowUseCase<String, Boolean>(Dispatchers.IO) {

    override fun execute(id: String): Flow<Boolean> = fundRepository.deleteRedemptionRequest(id)

}
