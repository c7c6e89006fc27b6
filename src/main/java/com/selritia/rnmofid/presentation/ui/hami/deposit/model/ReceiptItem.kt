/*
 * Pairs a key with a value, and either of them may be null.
 */
package com.selritia.rnmofid.presentation.ui.hami.deposit.model

data class ReceiptItem(
    val key: String?,
    val value: String?
)
