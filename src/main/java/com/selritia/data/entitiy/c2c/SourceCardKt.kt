/*
 * Converts a data-layer SourceCard into a SourceCardModel by passing its six properties
 * positionally, so their order must match the model's constructor.
 */
package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.SourceCardModel

fun SourceCard.toSourceCardModel(): SourceCardModel = SourceCardModel(
    cardNumber,
    cardIndex,
    bin,
    isMofidCard,
    isRegistered,
    hasExpirationDate
)
