/*
 * Describes one card by bin, holder name, index and both masked and full PAN; data-class equality
 * compares all five.
 */
package com.selritia.domain.model.c2c

data class CardModel(
    val bin: String,
    val cardHolderName: String,
    val cardIndex: String,
    val maskedPan: String,
    val pan: String
)
