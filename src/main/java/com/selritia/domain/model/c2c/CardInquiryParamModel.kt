/*
 * Input for a card inquiry: an amount as a Long, a source card index and a destination PAN.
 */
package com.selritia.domain.model.c2c

data class CardInquiryParamModel(
    val amount: Long,
    val cardIndex: String,
    val destinationPan: String
)
