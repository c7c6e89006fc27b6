/*
 * Holds one saved destination card for display; cardIndex may be null.
 */
package com.selritia.rnmofid.presentation.ui.c2c

data class DestinationCard(
    val cardHolderName: String,
    val maskedPan: String,
    val pan: String,
    val cardIndex: String?,
    val bankLogo: String,
    val bankPattern: String,
)
