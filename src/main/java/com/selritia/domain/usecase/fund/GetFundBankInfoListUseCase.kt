/*
 * Retrieves the fund bank accounts for the given string parameter by delegating to the fund
 * repository and returning its list as is.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.FundBankInfo
import com.selritia.domain.repository.FundRepository

class GetFundBankInfoListUseCase(private val fundRepository: FundRepository) :
    UseCase<String, List<FundBankInfo>>() {

    override suspend fun run(params: String): List<FundBankInfo> {
        return fundRepository.getFundsBankAccount(params)
    }

}
