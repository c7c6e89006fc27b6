/*
 * Implements CardActivationModel by returning the nullable card number property directly, so no
 * separate mapper is needed.
 */
package com.selritia.data.entitiy.card

import com.selritia.domain.model.card.CardActivationModel

data class CardActivation(
    val cardNumber: String?,
) : CardActivationModel {
    override fun cardNumber(): String? = cardNumber
}
