/*
 * Card item state; fields besides viewType default to null or false.
 */
package com.selritia.domain.model

data class CardItemModel(
    val viewType: Int,
    val balance: String? = null,
    val balanceTitle: String? = null,
    val buttonTitle: String? = null,
    val showRetryButton: Boolean = false
)
