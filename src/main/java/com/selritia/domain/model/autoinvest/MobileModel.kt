/*
 * Data class wrapping a single non-null boolean result named isMatch.
 */
package com.selritia.domain.model.autoinvest

data class MobileModel(
    val isMatch: Boolean,
)
