/*
 * Holds four optional bank-account strings that default to null; bankTitle is a var, so changing
 * it alters equals and hashCode.
 */
package com.selritia.domain.model.fund

data class BankInfo(
    val accountNumber: String? = null,
    val accountTypeTitle: String? = null,
    var bankTitle: String? = null,
    val iban: String? = null
)
