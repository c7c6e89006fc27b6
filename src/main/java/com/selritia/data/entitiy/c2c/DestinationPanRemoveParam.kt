/*
 * Carries one card index, the only value this parameter object holds.
 */
package com.selritia.data.entitiy.c2c

data class DestinationPanRemoveParam(
    val cardIndex: String
)
