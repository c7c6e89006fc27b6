/*
 * Groups an amount, a card index and a destination PAN as one parameter object.
 */
package com.selritia.data.entitiy.c2c

data class CardInquiryParam(
    val Amount: Long,
    val CardIndex: String,
    val DestinationPan: String
)
