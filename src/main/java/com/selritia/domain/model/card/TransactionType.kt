/*
 * Two transaction kinds, each carrying fixed display text in formattedName.
 */
package com.selritia.domain.model.card

enum class TransactionType(val formattedName: String) {
    DEPOSIT("واریز وجه"),
    WITHDRAW("برداشت وجه")
}
