/*
 * Encrypts the access token under a newly generated key, keeping the key in secureStorage and the
 * ciphertext in storage.
 */
package com.selritia.domain.util

import com.selritia.domain.enums.StorageKey
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.storage.Storage

fun saveSessionToken(
    secureStorage: SecureStorage,
    storage: Storage,
    access: String
) {
    val hexKey = FormatUtil.base64ToHexString(CryptoUtil.generateAesKey(256))
    secureStorage.save(StorageKey.AES_DATA_KEY, hexKey)
    // The hex key saved just above is the one used here.
    val encToken = CryptoUtil.encryptAesHex(hexKey, access)
    storage.save(StorageKey.ACCESS_TOKEN, encToken)
}
