/*
 * Use case that validates auto-invest items by handing the ValidationParamItem straight to
 * AutoInvestRepository.validateItems; the returned list, empty or not, goes back to the caller as
 * is.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.ValidationItem
import com.selritia.domain.model.autoinvest.ValidationParamItem
import com.selritia.domain.repository.AutoInvestRepository

class ValidationParamUseCase(private val autoInvestRepository: AutoInvestRepository) :
    UseCase<ValidationParamItem, List<ValidationItem>>() {
    override suspend fun run(params: ValidationParamItem): List<ValidationItem> {
        return autoInvestRepository.validateItems(params)
    }

}
