/*
 * Encrypts, decrypts and authenticates strings with keys read from SecureStorage on every call.
 * Data encryption and decryption use the AES data key, and MAC generation uses a separate AES MAC
 * key. No key is cached, so a key saved after construction is used by the next call.
 */
package com.selritia.data.service

import com.selritia.domain.enums.StorageKey
import com.selritia.domain.service.CryptoService
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.util.CryptoUtil
import com.selritia.domain.util.FormatUtil

class AesCryptoService(private val secureStorage: SecureStorage) : CryptoService {
    override fun decryptData(encData: String): String {
        // A missing key throws UnsupportedOperationException instead of returning the input
        // unchanged. The same check guards all three methods.
        val aesDataKey = secureStorage.get(StorageKey.AES_DATA_KEY) ?: throw UnsupportedOperationException("Key doesn't exits!")
        return CryptoUtil.decryptAes(aesDataKey, encData)
    }

    override fun encryptData(data: String): String {
        val aesDataKey = secureStorage.get(StorageKey.AES_DATA_KEY) ?: throw UnsupportedOperationException("Key doesn't exits!")
        return CryptoUtil.encryptAesHex(aesDataKey, data)
    }

    override fun generateMac(data: String): String {
        val aesMacKey = secureStorage.get(StorageKey.AES_MAC_KEY) ?: throw UnsupportedOperationException("Key doesn't exits!")
        // The raw HMAC result from CryptoUtil is converted to Base64 text before it is returned.
        return FormatUtil.toBase64(CryptoUtil.generateHMac(aesMacKey, data))
    }
}
