package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.CardModel

fun Card .toCardModel():CardModel{
     // Named arguments keep the five fields matched even if either constructor's parameter order
     // changes.
     return CardModel(
        bin = bin,
        cardHolderName = cardHolderName,
        cardIndex = cardIndex,
        maskedPan = maskedPan,
        pan = pan
    )

}
