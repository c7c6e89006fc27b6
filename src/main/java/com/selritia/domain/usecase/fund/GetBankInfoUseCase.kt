/*
 * Fetches the fund investor's bank information as a parameterless use case, returning the fund
 * repository's list unchanged.
 */
package com.selritia.domain.usecase.fund

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.BankInfo
import com.selritia.domain.repository.FundRepository

class GetBankInfoUseCase(private val fundRepository: FundRepository) :
    UseCase<Unit, List<BankInfo>>() {
    override suspend fun run(params: Unit): List<BankInfo> {
        return fundRepository.getFundInvestorBankInfo()
    }
}
