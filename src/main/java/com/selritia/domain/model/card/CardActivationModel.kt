/*
 * Contract for any type that can supply a nullable card number.
 */
package com.selritia.domain.model.card

interface CardActivationModel {
	fun cardNumber(): String?
}
