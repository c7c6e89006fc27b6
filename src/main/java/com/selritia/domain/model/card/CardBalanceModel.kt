/*
 * Holds a card balance as a nullable Long amount.
 */
package com.selritia.domain.model.card

data class CardBalanceModel(
	val balance: Long?
)
