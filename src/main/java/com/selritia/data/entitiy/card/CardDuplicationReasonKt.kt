/*
 * Maps CardDuplicationReason to CardDuplicationReasonModel by passing id and title positionally,
 * nulls included.
 */
package com.selritia.data.entitiy.card

import com.selritia.domain.model.card.CardDuplicationReasonModel

fun CardDuplicationReason.toDuplicationReasonModel() = CardDuplicationReasonModel(id, title)
