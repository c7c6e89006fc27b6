/*
 * Fetches PFM items from the user repository and throws an exception with a fixed message when the
 * result is null or holds no item other than card balances.
 */
package com.selritia.domain.usecase.user

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.PfmActionEnum
import com.selritia.domain.model.PfmItemModel
import com.selritia.domain.repository.CardRepository
import com.selritia.domain.repository.UserRepository

class GetAggregatedPfmDataUseCase(
    private val userRepository: UserRepository,
    private val cardRepository: CardRepository
) : UseCase<Unit, List<PfmItemModel>>() {

    // Fails unless the list holds at least one item that is not a card balance
    override suspend fun run(params: Unit): List<PfmItemModel> {
        // toMutableList builds a new list, and the safe call lets a null pfm result fall through
        // to the throw.
        val res = userRepository.pfm()?.toMutableList()
        return res?.takeIf {
            // An empty list also throws, since any is false on it; for example, [BALANCE_CARD]
            // throws, while [BALANCE_CARD, another action] returns both items.
            it.any { pfmItem -> pfmItem?.action != PfmActionEnum.BALANCE_CARD.action }
        } ?: throw Exception("خطا در دریافت اطلاعات")
    }
}
