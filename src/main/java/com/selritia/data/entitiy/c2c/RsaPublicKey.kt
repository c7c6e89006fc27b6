/*
 * Holds a nullable public key string and maps it directly to RsaPublicKeyModel, null included.
 */
package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.RsaPublicKeyModel

data class RsaPublicKey(
    val publicKey: String?
)

fun RsaPublicKey.toRsaPublicKey():RsaPublicKeyModel{
   return RsaPublicKeyModel(publicKey)
}
