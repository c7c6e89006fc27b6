/*
 * Carries a single card index string as the input to a removal request.
 */
package com.selritia.domain.model.c2c

data class DestinationPanRemoveParamModel(
    val cardIndex: String
)
