/*
 * Fetches a user asset trend for an AssetTrendParamModel by delegating to the repository's
 * getAssetTrend and returning its UserAssetTrendModel as the use case result.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.AssetTrendParamModel
import com.selritia.domain.model.fund.UserAssetTrendModel
import com.selritia.domain.repository.FundRepository

class GetAssetTrendUseCase(
    private val fundRepository: FundRepository
) : UseCase<AssetTrendParamModel, UserAssetTrendModel>() {

    override suspend fun run(params: AssetTrendParamModel): UserAssetTrendModel {
        return fundRepository.getAssetTrend(params)
    }
}
