/*
 * Edits a fund redemption by passing a RedemptionEditModel unchanged to the repository and
 * returning its Boolean result as a Flow on Dispatchers.IO.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.FlowUseCase
import com.selritia.domain.model.fund.RedemptionEditModel
import com.selritia.domain.repository.FundRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

class FundEditRedemptionUseCase(
    private val fundRepository: FundRepository
) : FlowUseCase<RedemptionEditModel, Boolean>(Dispatchers.IO) {

    override fun execute(parameters: RedemptionEditModel): Flow<Boolean> = fundRepository.fundEditRedemption(parameters)

}
