package com.selritia.rnmofid.presentation.ui.home.model

/**
 * Represents a card item with a balance and an optional retry button.
 */
data class CardItem(
    val viewType: Int,
    val balance: String? = null,
    val balanceTitle: String? = null,
    val buttonTitle: String? = null,
    val showRetryButton: Boolean = false
)
