/*
 * Holds the fields of one error payload, with details and target left untyped as Any.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.model

data class Error(
    val code: String,
    val details: List<Any>,
    val displayMode: String,
    val message: String,
    val target: Any,
    val trackingNumber: String
)
