/*
 * Builds the two home balance cards from the Hami savings balance and the card balance, which are
 * fetched one after the other. Any failure other than cancellation turns that balance into null
 * instead of failing the whole call. One broken source therefore still leaves the other card
 * filled, and the failed card gets its showRetryButton set.
 */
package com.selritia.domain.usecase.home

import com.selritia.domain.base.UseCase
import com.selritia.domain.model.CardItemModel
import com.selritia.domain.model.HamiBalanceModel
import com.selritia.domain.model.card.CardBalanceModel
import com.selritia.domain.repository.CardRepository
import com.selritia.domain.repository.HamiRepository
import com.selritia.domain.util.FormatUtil
import kotlin.coroutines.cancellation.CancellationException

class GetHomeBalancesUseCase(
    private val hamiRepository: HamiRepository,
    private val cardRepository: CardRepository
) : UseCase<Unit, List<CardItemModel>>() {

    override suspend fun run(params: Unit): List<CardItemModel> {
        val hamiBalance: HamiBalanceModel? = try {
            hamiRepository.balanceHami()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }

        // The card fetch still runs when the Hami fetch failed, and each result is kept
        // separately.
        val cardBalance: CardBalanceModel? = try {
            cardRepository.getCardBalance()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        }

        // A failed fetch falls back to 0, so amount alone can't tell a failure from a real zero;
        // showRetryButton marks the failure.
        val hamiValue = hamiBalance?.hamiBalance() ?: 0L
        val tuitionValue = cardBalance?.balance ?: 0L

        // The list always has two items in fixed order: view type 1 savings first, 2 card second.
        return listOf(
            CardItemModel(
                viewType = 1,
                balance = FormatUtil.toSeparatedAmount(hamiValue.toString()),
                balanceTitle = "موجودی پس‌انداز",
                buttonTitle = "گردش حساب",
                showRetryButton = hamiBalance == null
            ),
            CardItemModel(
                viewType = 2,
                balance = FormatUtil.toSeparatedAmount(tuitionValue.toString()),
                balanceTitle = "مانده آلفاکارت",
                buttonTitle = "تنظیمات آلفا کارت",
                showRetryButton = cardBalance == null
            )
        )
    }
}
