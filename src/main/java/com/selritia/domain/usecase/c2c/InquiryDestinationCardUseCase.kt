/*
 * Looks up a destination card: run forwards the CardInquiryParamModel to
 * CardToCardRepository.inquiryDestinationCard and returns the CardInquiryModel it yields, with no
 * checks of its own.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.c2c.CardInquiryModel
import com.selritia.domain.model.c2c.CardInquiryParamModel
import com.selritia.domain.repository.CardToCardRepository

class InquiryDestinationCardUseCase(private val cardToCardRepository: CardToCardRepository) :
    UseCase<CardInquiryParamModel, CardInquiryModel>() {
    override suspend fun run(params: CardInquiryParamModel): CardInquiryModel {
        return cardToCardRepository.inquiryDestinationCard(params)
    }
}
