/*
 * Pairs a card holder name with a PAN; the properties keep their capitalised names as declared.
 */
package com.selritia.domain.model.c2c

data class DestinationPanParamModel(
    val CardHolderName: String,
    val Pan: String
)
