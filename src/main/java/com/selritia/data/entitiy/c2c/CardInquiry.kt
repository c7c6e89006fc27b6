/*
 * Holds a card inquiry result and maps it to CardInquiryModel, passing the holder name and token
 * in that order.
 */
package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.CardInquiryModel

data class CardInquiry(
    val cardHolderName: String,
    val inquiryToken: String
)

fun CardInquiry.toCardInquiry(): CardInquiryModel {
    return CardInquiryModel(
        cardHolderName, inquiryToken
    )
}
