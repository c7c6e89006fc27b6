/*
 * Returns the bins list from CardToCardRepository.bins, unlike GetBankBinsUseCase, which calls
 * getBankBins and returns a BankBinsModel.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.c2c.BinModel
import com.selritia.domain.repository.CardToCardRepository

class GetLocalBankBinsUseCase(private val cardToCardRepository: CardToCardRepository) :
    UseCase<Unit, List<BinModel>>() {
    override suspend fun run(params: Unit): List<BinModel> {
        return cardToCardRepository.bins()
    }
}
