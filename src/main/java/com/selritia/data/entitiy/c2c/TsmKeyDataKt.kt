/*
 * Copies the four TsmKeyData fields positionally into TsmKeyDataModel; keyData and transactionId
 * are both strings, so swapping them would still compile.
 */
package com.selritia.data.entitiy.c2c

import com.selritia.domain.model.c2c.TsmKeyDataModel

fun TsmKeyData.toTsmKeyData() = TsmKeyDataModel(keyData, keySpec, status, transactionId)
