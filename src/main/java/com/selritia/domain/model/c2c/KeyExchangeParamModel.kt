/*
 * Carries one key string, and that key is declared nullable.
 */
package com.selritia.domain.model.c2c

data class KeyExchangeParamModel(
    val key: String?
)
