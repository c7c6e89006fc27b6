/*
 * Wraps a single cardNumber string, with no validation or formatting.
 */
package com.selritia.data.entitiy.c2c

data class CardInfo(
    val cardNumber: String,
)
