/*
 * Wraps a single Long amount as a request payload.
 */
package com.selritia.data.remote

data class TransferCardToHamiReq(
    val amount: Long
)
