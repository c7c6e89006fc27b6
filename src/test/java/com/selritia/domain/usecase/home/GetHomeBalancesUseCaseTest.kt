/*
 * Checks that the home balances stay usable when one source fails. Mockito repositories return a
 * Hami balance of 1250000, while the card balance call throws. The use case must still succeed
 * with two items in order, the first formatted as "1,250,000" without a retry button and the
 * second asking for a retry.
 */
package com.selritia.domain.usecase.home

import com.selritia.domain.base.Either
import com.selritia.domain.model.HamiBalanceModel
import com.selritia.domain.repository.CardRepository
import com.selritia.domain.repository.HamiRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`

class GetHomeBalancesUseCaseTest {

    @Test
    fun aFailedCardBalanceStillShowsTheHamiBalanceAndAsksForARetryOfTheCard() = runBlocking {
        val hami = mock(HamiRepository::class.java)
        val card = mock(CardRepository::class.java)
        `when`(hami.balanceHami()).thenReturn(object : HamiBalanceModel {
            override fun hamiBalance(): Long? = 1250000L
            override fun hamiBalanceBlock(): Long? = 0L
        })
        // A thrown exception rather than an error result: the use case must catch it and not fail
        // as a whole.
        `when`(card.getCardBalance()).thenThrow(IllegalStateException("card service down"))

        // The cast fails if the use case returns an Error.
        val result = GetHomeBalancesUseCase(hami, card)(Unit) as Either.Success

        // View type 1 for the Hami item comes first, then view type 2 for the card.
        assertEquals(listOf(1, 2), result.data.map { it.viewType })
        assertEquals("1,250,000", result.data[0].balance)
        assertEquals(false, result.data[0].showRetryButton)
        assertEquals(true, result.data[1].showRetryButton)
    }
}
