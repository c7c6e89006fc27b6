/*
 * Loads the latest card transactions as one suspending call returning a plain list from
 * CardRepository.getLatestTransactions, with no paging; GetCardLatestTransactionsUseCase serves
 * the paged form.
 */
package com.selritia.domain.usecase.card

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.card.CardTransactionItemModel
import com.selritia.domain.repository.CardRepository

class GetCardLatestTransactions(private val cardRepository: CardRepository) : UseCase<Unit, List<CardTransactionItemModel>>() {

    override suspend fun run(params: Unit): List<CardTransactionItemModel> {
        return cardRepository.getLatestTransactions()
    }
}
