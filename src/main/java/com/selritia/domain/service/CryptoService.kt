/*
 * Declares string-in, string-out encryption, decryption and MAC generation for implementations to
 * supply.
 */
package com.selritia.domain.service

interface CryptoService {
    fun encryptData(data: String): String

    fun decryptData(encData: String): String

    fun generateMac(data: String): String
}
