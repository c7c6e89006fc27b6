/*
 * Holds one public key string; the type allows null, so readers must handle a missing key.
 */
package com.selritia.domain.model.c2c

data class RsaPublicKeyModel(
    val publicKey: String?
)
