/*
 * Use case that renews an auto-invest bank authority: run passes the RenewalParamModel unchanged
 * to AutoInvestRepository.renewalBankAuthority and returns its RenewalModel, with no checks or
 * mapping.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.RenewalModel
import com.selritia.domain.model.autoinvest.RenewalParamModel
import com.selritia.domain.repository.AutoInvestRepository

class RenewalAutoInvestBankAuth(private val autoInvestRepository: AutoInvestRepository) :
    UseCase<RenewalParamModel, RenewalModel>() {
    override suspend fun run(params: RenewalParamModel): RenewalModel {
        return autoInvestRepository.renewalBankAuthority(params)
    }
}
