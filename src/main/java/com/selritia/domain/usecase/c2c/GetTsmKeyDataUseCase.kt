/*
 * Requests TSM key data by passing the TsmKeyDataParamModel unchanged to
 * CardToCardRepository.getTsmKeyData and returning its TsmKeyDataModel; no validation or mapping
 * happens here.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.c2c.TsmKeyDataModel
import com.selritia.domain.model.c2c.TsmKeyDataParamModel
import com.selritia.domain.repository.CardToCardRepository

class GetTsmKeyDataUseCase(private val cardToCardRepository: CardToCardRepository) :
    UseCase<TsmKeyDataParamModel, TsmKeyDataModel>() {
    override suspend fun run(params: TsmKeyDataParamModel): TsmKeyDataModel {
        return cardToCardRepository.getTsmKeyData(params)
    }
}
