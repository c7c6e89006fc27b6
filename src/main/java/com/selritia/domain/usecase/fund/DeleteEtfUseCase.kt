/*
 * Deletes an ETF request using a String parameter, returning the repository's Boolean result as a
 * Flow; the FlowUseCase base gets Dispatchers.IO.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.repository.FundRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class DeleteEtfUseCase(
    private val fundRepository: FundRepository
) : FlowUseCase<String, Boolean>(Dispatchers.IO) {

    override fun execute(parameters: String): Flow<Boolean> = fundRepository.deleteEtfRequest(parameters)

}
