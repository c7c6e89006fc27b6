/*
 * Loads TSM card enrollment data by calling CardToCardRepository.tsmCardEnrollment with no input
 * and returning its TsmCardEnrollmentModel as is.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.c2c.TsmCardEnrollmentModel
import com.selritia.domain.repository.CardToCardRepository

class GetCardEnrollmentUseCase(private val cardToCardRepository: CardToCardRepository) :
    UseCase<Unit, TsmCardEnrollmentModel>() {
    override suspend fun run(params: Unit): TsmCardEnrollmentModel {
        return cardToCardRepository.tsmCardEnrollment()
    }
}
