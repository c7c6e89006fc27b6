/*
 * Fetches the bank bins from CardToCardRepository.getBankBins and returns the BankBinsModel
 * unchanged; the Unit parameter is ignored.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.c2c.BankBinsModel
import com.selritia.domain.repository.CardToCardRepository

class GetBankBinsUseCase(private val cardToCardRepository: CardToCardRepository) :
    UseCase<Unit, BankBinsModel>() {
    override suspend fun run(params: Unit): BankBinsModel {
        return cardToCardRepository.getBankBins()
    }
}
