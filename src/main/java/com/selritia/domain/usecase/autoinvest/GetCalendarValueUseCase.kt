/*
 * Forwards a CalendarParam to getCalendarValue and returns an AutoInvestCalendarModel, a type
 * imported from the data entity package rather than the domain model package.
 */
package com.selritia.domain.usecase.autoinvest

import com.selritia.data.entitiy.autoinvest.calendar.AutoInvestCalendarModel
import com.selritia.domain.base.UseCase
import com.selritia.domain.model.autoinvest.CalendarParam
import com.selritia.domain.repository.AutoInvestRepository

class GetCalendarValueUseCase(
    private val autoInvestRepository: AutoInvestRepository
) : UseCase<CalendarParam, AutoInvestCalendarModel>() {
    override suspend fun run(params: CalendarParam) =
        autoInvestRepository.getCalendarValue(params)
}
