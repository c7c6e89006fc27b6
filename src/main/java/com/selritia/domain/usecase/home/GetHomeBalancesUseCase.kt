package com.selritia.domain.usecase.home

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.CardItemModel
import com.selritia.domain.model.HamiBalanceModel
import com.selritia.domain.model.card.CardBalanceModel
import com.selritia.domain.repository.CardRepository
import com.selritia.domain.repository.HamiRepository
import com.selritia.domain.util.FormatUtil

class GetHomeBalancesUseCase(
    private val hamiRepository: HamiRepository,
    private val cardRepository: CardRepository
) : UseCase<Unit, List<CardItemModel>>() {

    override suspend fun run(params: Unit): List<CardItemModel> {
        // Each balance is fetched in its own try, so a failure from one source still lets the
        // other card be built.
        val hamiBalance: HamiBalanceModel? = try {
            hamiRepository.balanceHami()
        } catch (_: Exception) {
            null
        }

        val cardBalance: CardBalanceModel? = try {
            cardRepository.getCardBalance()
        } catch (_: Exception) {
            null
        }

        // A failed fetch falls back to 0, so amount alone can't tell a failure from a real zero;
        // isLoading marks the failure.
        val hamiValue = hamiBalance?.hamiBalance() ?: 0L
        val tuitionValue = cardBalance?.balance ?: 0L

        // The list always has two items in fixed order: id 1 savings first, id 2 card second.
        return listOf(
            CardItemModel(
                id = 1,
                amount = FormatUtil.toSeparatedAmount(hamiValue.toString()),
                title = "موجودی پس‌انداز",
                description = "گردش حساب",
                isLoading = hamiBalance == null
            ),
            CardItemModel(
                id = 2,
                amount = FormatUtil.toSeparatedAmount(tuitionValue.toString()),
                title = "مانده آلفاکارت",
                description = "تنظیمات آلفا کارت",
                isLoading = cardBalance == null
            )
        )
    }
}
