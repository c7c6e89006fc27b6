/*
 * Returns the AgreementModel that FundRepository.agreementList yields for an AgreementParam, and
 * unlike most of its neighbours it depends on FundRepository rather than HamiRepository.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.fund.AgreementParam
import com.selritia.domain.repository.FundRepository
import com.selritia.domain.usecase.fund.AgreementModel

class GetAgreements(private val fundRepository: FundRepository) :
    UseCase<AgreementParam, AgreementModel>() {

    override suspend fun run(params: AgreementParam): AgreementModel {
        return fundRepository.agreementList(params)
    }
}
