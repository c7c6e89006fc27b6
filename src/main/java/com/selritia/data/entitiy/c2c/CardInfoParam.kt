/*
 * Wraps one TransactionId string; the property name starts with a capital T.
 */
package com.selritia.data.entitiy.c2c

data class CardInfoParam(
    val TransactionId: String,
)
