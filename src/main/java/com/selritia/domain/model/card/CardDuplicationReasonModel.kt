/*
 * Pairs a nullable numeric id with a nullable title text.
 */
package com.selritia.domain.model.card

data class CardDuplicationReasonModel(
	val id: Int?,
	val title: String?
)
