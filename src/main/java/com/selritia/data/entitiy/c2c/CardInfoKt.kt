/*
 * Maps CardInfo to CardInfoModel by copying cardNumber as it is.
 */
@file:JvmName("CardInfoKt")

package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.CardInfoModel

fun CardInfo.toCardInfo(): CardInfoModel {
    return CardInfoModel(
        cardNumber = cardNumber,
    )
}
