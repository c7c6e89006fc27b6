/*
 * Fetches a QA token string from the base-info repository with no input and returns it unchanged.
 */
package com.selritia.domain.usecase.home

import com.selritia.domain.base.UseCase
import com.selritia.domain.repository.BaseInfoRepository

class GetQaTokenUseCase(private val baseInfoRepository: BaseInfoRepository) : UseCase<Unit,String>(){
    override suspend fun run(params: Unit): String {
        return baseInfoRepository.getQaToken()
    }

}
