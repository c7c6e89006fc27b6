/*
 * Wraps a list of CardModel values so the whole set travels as one object.
 */
package com.selritia.domain.model.c2c

data class DestinationCardsModel(val cards: List<CardModel>)
