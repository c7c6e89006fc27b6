/*
 * Loads direct-debit schedules; run ignores its Unit parameter and returns the repository's list
 * of ScheduleResponse unchanged.
 */
package com.selritia.domain.usecase.directdebit

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.directdebit.ScheduleResponse
import com.selritia.domain.repository.DirectDebitRepository

class GetDirectDebitSchedules(
    private val directDebitRepo: DirectDebitRepository
) : UseCase<Unit, List<ScheduleResponse>>() {

    override suspend fun run(params: Unit): List<ScheduleResponse> = directDebitRepo.getSchedules()
}
