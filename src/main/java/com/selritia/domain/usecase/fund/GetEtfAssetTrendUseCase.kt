/*
 * Loads the ETF asset trend by passing the parameter model straight to the fund repository and
 * returning the resulting user asset trend model as is.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.AssetTrendParamModel
import com.selritia.domain.model.fund.UserAssetTrendModel
import com.selritia.domain.repository.FundRepository

class GetEtfAssetTrendUseCase(private val fundRepository: FundRepository) :
    UseCase<AssetTrendParamModel, UserAssetTrendModel>() {
    override suspend fun run(params: AssetTrendParamModel) =
        fundRepository.getEtfAssetTrend(params)
}
