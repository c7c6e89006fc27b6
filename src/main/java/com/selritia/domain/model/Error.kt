/*
 * Error payload fields, all nullable; details and target are untyped Any values.
 */
package com.selritia.domain.model

data class Error(
    val code: String?,
    val details: List<Any>?,
    val displayMode: String?,
    val message: String?,
    val target: Any?
)
