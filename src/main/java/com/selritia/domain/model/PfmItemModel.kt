/*
 * Holds one entry, possibly nesting child entries of the same type, with error checks and an
 * amount formatted through FormatUtil.
 */
package com.selritia.domain.model

import com.selritia.domain.util.FormatUtil

data class PfmItemModel(
    val action: String?,
    val amount: Long?,
    val color: String?,
    val dateTime: String?,
    val error: Error?,
    val items: List<PfmItemModel> = emptyList(),
    val title: String?
) {

    fun hasError(): Boolean {
        return error != null
    }

    /**
     * Needs both: action equal to BALANCE_CARD's action string and a non-null error.
     */
    fun isCardBalanceAndHasError(): Boolean {
        return action == PfmActionEnum.BALANCE_CARD.action && error != null
    }

    /**
     * A null amount is passed to the formatter as zero.
     */
    fun stringAmount(): String {
        return FormatUtil.toSeparatedAmount((amount ?: 0L).toString())
    }
}
