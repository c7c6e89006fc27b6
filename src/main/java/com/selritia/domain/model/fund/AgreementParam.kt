/*
 * Immutable data class bundling an action string, a target code string and a Long amount.
 */
package com.selritia.domain.model.fund

data class AgreementParam(
    val action: String,
    val targetCode: String,
    val amount: Long
)
