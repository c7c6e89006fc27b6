/*
 * Holds a source card; only cardNumber must be given, and every other field defaults to null or
 * false.
 */
package com.selritia.domain.model.c2c

import java.io.Serializable

data class SourceCardModel(
    val cardNumber: String?,
    val cardIndex: String? = null,
    val bin: String? = null,
    val isMofidCard: Boolean = false,
    val isRegistered: Boolean = false,
    val hasExpirationDate: Boolean = false
): Serializable
