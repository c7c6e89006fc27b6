/*
 * Carries one non-null card number, stored as a string.
 */
package com.selritia.domain.model.c2c

data class CardInfoModel(
    val cardNumber: String
)
