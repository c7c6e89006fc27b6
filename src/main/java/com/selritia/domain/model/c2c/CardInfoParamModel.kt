/*
 * Carries a single non-null TransactionId string as a data class with value equality.
 */
package com.selritia.domain.model.c2c

data class CardInfoParamModel(
    val TransactionId: String
)
