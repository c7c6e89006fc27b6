/*
 * Returns the IpgModel that IpgRepository.loadIpgPage produces for an IpgParamModel, from a
 * suspending run with no extra handling.
 */
package com.selritia.domain.usecase.hami

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.payment.IpgModel
import com.selritia.domain.model.payment.IpgParamModel
import com.selritia.domain.repository.IpgRepository

class ShowIpgPageUseCase(private val ipgRepository: IpgRepository) :
    UseCase<IpgParamModel, IpgModel>() {
    override suspend fun run(params: IpgParamModel): IpgModel {
        return ipgRepository.loadIpgPage(params)
    }
}
