/*
 * Plain data holder for an error payload; every field is non-null, including target and details.
 */
package com.selritia.domain.usecase.card

data class Error(
    val code: String,
    val details: List<Any>,
    val displayMode: String,
    val message: String,
    val target: Any,
    val trackingNumber: String
)
