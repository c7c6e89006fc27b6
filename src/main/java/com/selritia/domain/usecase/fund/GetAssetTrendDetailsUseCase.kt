/*
 * Fetches asset trend details for the given AssetTrendDetailsParamModel by delegating to the
 * repository's assetTrendDetails, adding no mapping, checks or error handling of its own.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.AssetTrendDetails
import com.selritia.domain.model.fund.AssetTrendDetailsParamModel
import com.selritia.domain.repository.FundRepository

class GetAssetTrendDetailsUseCase(
    private val fundRepository: FundRepository

) : UseCase<AssetTrendDetailsParamModel, AssetTrendDetails>() {

    override suspend fun run(params: AssetTrendDetailsParamModel): AssetTrendDetails {
        return fundRepository.assetTrendDetails(params)
    }

}
