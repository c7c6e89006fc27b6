/*
 * Defines Card and its toCardModel mapping, which copies all five string fields unchanged.
 */
package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.CardModel

data class Card(
    val bin: String,
    val cardHolderName: String,
    val cardIndex: String,
    val maskedPan: String,
    val pan: String
)

fun Card .toCardModel():CardModel{
     /**
      * The arguments are named, so they bind by name and the parameter order in CardModel does not
      * matter.
      */
     return CardModel(
        bin = bin,
        cardHolderName = cardHolderName,
        cardIndex = cardIndex,
        maskedPan = maskedPan,
        pan = pan
    )

}
