/*
 * Wraps a single Error, matching a payload whose only field is error.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.model

data class TransferErrorModel(
    val error: Error
)
