package com.selritia.domain.util

import java.security.KeyFactory
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES keys travel as hex strings. AES texts are Base64 of a random 16-byte IV followed by the
 * AES/CBC/PKCS5Padding cipher text. RSA uses RSA/ECB/PKCS1Padding with X.509 public keys given as
 * Base64 or PEM, and returns Base64.
 */
object CryptoUtil {

    private const val AES_TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding"
    private const val IV_SIZE = 16
    private val random = SecureRandom()

    /** A new random AES key of [bits] bits, as Base64. */
    fun generateAesKey(bits: Int): String {
        val generator = KeyGenerator.getInstance("AES")
        generator.init(bits, random)
        return Base64.getEncoder().encodeToString(generator.generateKey().encoded)
    }

    private fun hexToBytes(hex: String): ByteArray {
        require(hex.length % 2 == 0) { "Odd hex key length" }
        return ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
    }

    /** Encrypts [data] with the hex AES key; a null value throws. */
    fun encryptAesHex(hexKey: String, data: String?): String {
        requireNotNull(data) { "Nothing to encrypt" }
        val iv = ByteArray(IV_SIZE).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance(AES_TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(hexToBytes(hexKey), "AES"), IvParameterSpec(iv))
        return Base64.getEncoder().encodeToString(iv + cipher.doFinal(data.toByteArray(Charsets.UTF_8)))
    }

    /** Reverses [encryptAesHex]; a missing key or text throws. */
    fun decryptAes(hexKey: String?, encData: String?): String {
        requireNotNull(hexKey) { "No key" }
        requireNotNull(encData) { "Nothing to decrypt" }
        val bytes = Base64.getDecoder().decode(encData)
        require(bytes.size > IV_SIZE) { "Cipher text too short" }
        val cipher = Cipher.getInstance(AES_TRANSFORMATION)
        cipher.init(
            Cipher.DECRYPT_MODE,
            SecretKeySpec(hexToBytes(hexKey), "AES"),
            IvParameterSpec(bytes, 0, IV_SIZE)
        )
        return String(cipher.doFinal(bytes, IV_SIZE, bytes.size - IV_SIZE), Charsets.UTF_8)
    }

    /** Card-to-card payload encryption with the exchanged 32-hex-digit (AES-128) key. */
    fun encrypt(hexKey: String, data: String): String = encryptAesHex(hexKey, data)

    /** Parses an X.509 RSA public key from Base64, with or without PEM header lines. */
    fun getPublicKey(key: String): PublicKey {
        val base64 = key.replace(Regex("-----(BEGIN|END)[^-]*-----"), "").filterNot { it.isWhitespace() }
        return KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(base64)))
    }

    /** RSA-encrypts [data] as Base64, or null when encryption fails. */
    fun encryptRsa(publicKey: PublicKey, data: String): String? = try {
        val cipher = Cipher.getInstance(RSA_TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        Base64.getEncoder().encodeToString(cipher.doFinal(data.toByteArray(Charsets.UTF_8)))
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    /** RSA-encrypts [data] with a key given as text; any failure, a missing key too, throws. */
    fun encryptDataRSA(publicKey: String?, data: String): String {
        val cipher = Cipher.getInstance(RSA_TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, getPublicKey(publicKey.orEmpty()))
        return Base64.getEncoder().encodeToString(cipher.doFinal(data.toByteArray(Charsets.UTF_8)))
    }

    /** HmacSHA256 of [data] under the hex MAC key. */
    fun generateHMac(hexKey: String, data: String): ByteArray {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(hexToBytes(hexKey), "HmacSHA256"))
        return mac.doFinal(data.toByteArray(Charsets.UTF_8))
    }
}
