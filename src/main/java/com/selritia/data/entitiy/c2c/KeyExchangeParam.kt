/*
 * Holds a nullable key and maps it unchanged into KeyExchangeParamModel, so a null key stays null.
 */
package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.KeyExchangeParamModel

data class KeyExchangeParam(
    val key: String?
)

fun KeyExchangeParam.toKeyExchangeParam(): KeyExchangeParamModel {
    return KeyExchangeParamModel(key)
}
