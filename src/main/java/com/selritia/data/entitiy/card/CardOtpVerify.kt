/*
 * Implements CardOtpVerifyModel by forwarding isUserWepod to isWepod, which is null unless set at
 * construction.
 */
package com.selritia.data.entitiy.card

import com.selritia.domain.model.card.CardOtpVerifyModel

data class CardOtpVerify(
    val isWepod: Boolean? = null,
) : CardOtpVerifyModel {
    override val isUserWepod: Boolean? get() = isWepod
}
