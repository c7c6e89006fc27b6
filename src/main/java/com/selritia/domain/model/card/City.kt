/*
 * Pairs a nullable numeric code with a nullable name, compared by value.
 */
package com.selritia.domain.model.card

data class City(
    val code: Int?,
    val name: String?
)
