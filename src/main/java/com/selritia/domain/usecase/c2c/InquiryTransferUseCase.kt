/*
 * Queries card-to-card transfers: the C2cInquiryParamModel goes straight to
 * CardToCardRepository.c2cTransferInquiry, and its list of C2cTransferModel, which may hold zero
 * or more entries, is returned.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.c2c.C2cInquiryParamModel
import com.selritia.domain.model.c2c.C2cTransferModel
import com.selritia.domain.repository.CardToCardRepository

class InquiryTransferUseCase(private val cardToCardRepository: CardToCardRepository) :
    UseCase<C2cInquiryParamModel, List<C2cTransferModel>>() {
    override suspend fun run(params: C2cInquiryParamModel): List<C2cTransferModel> {
        return cardToCardRepository.c2cTransferInquiry(params)
    }
}
