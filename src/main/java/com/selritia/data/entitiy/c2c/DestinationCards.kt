/*
 * Wraps a list of Card entries and maps it to DestinationCardsModel by converting each card with
 * toCardModel, keeping list order; an empty list stays empty.
 */
package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.DestinationCardsModel

data class DestinationCards(
    val cards: List<Card>
)

fun DestinationCards.toDestinationCards(): DestinationCardsModel {
    return DestinationCardsModel(
        cards.map { it.toCardModel() }
    )
}
