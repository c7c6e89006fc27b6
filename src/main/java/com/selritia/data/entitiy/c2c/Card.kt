package com.selritia.data.entitiy.c2c

/**
 * Carries both pan and maskedPan; all five fields are non-null strings.
 */
data class Card(
    val bin: String,
    val cardHolderName: String,
    val cardIndex: String,
    val maskedPan: String,
    val pan: String
)
