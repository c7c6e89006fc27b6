/*
 * Describes a source card whose bin, index and number may be null, while its three flags cannot.
 */
package com.selritia.data.entitiy.c2c

data class SourceCard(
    val bin: String?,
    val cardIndex: String?,
    val cardNumber: String?,
    val isMofidCard: Boolean,
    val isRegistered: Boolean,
    val hasExpirationDate: Boolean

)
