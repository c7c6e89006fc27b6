/*
 * Pairs a card holder name with a PAN as one parameter object.
 */
package com.selritia.data.entitiy.c2c

data class DestinationPanParam(
    val CardHolderName: String,
    val Pan: String
)
