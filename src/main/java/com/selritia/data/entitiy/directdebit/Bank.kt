/*
 * Holds a bank's id, two names and logo URL as immutable values.
 */
package com.selritia.data.entitiy.directdebit

data class Bank(
    val bankId: Int,
    val bankNameEn: String,
    val bankNameFa: String,
    val logoUrl: String
)
