/*
 * Immutable value pairing a card holder name with an inquiry token that may be null.
 */
package com.selritia.domain.model.c2c

data class CardInquiryModel(
    val cardHolderName: String,
    val inquiryToken: String?
)
