/*
 * Holds the direct-debit contract nested inside an auto-invest user contract, with every field
 * nullable.
 */
package com.selritia.data.entitiy.autoinvest.usercontract

data class DirectDebitContract(
    val bank: String?,
    val bankPortalUrl: String?,
    val bankTitle: String?,
    val contractNo: String?,
    val maxAmount: Long?,
    val status: String?,
    val statusTitle: String?,
)
