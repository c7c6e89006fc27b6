/*
 * Wraps a single card number string as a request payload.
 */
package com.selritia.data.remote

data class ActivateCardReq(
    val cardNumber: String
)
