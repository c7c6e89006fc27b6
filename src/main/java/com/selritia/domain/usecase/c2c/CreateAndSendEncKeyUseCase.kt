/*
 * Sets up a card-to-card data key: run fetches an RSA public key, generateKey builds and stores a
 * key and RSA-encrypts it, and exchangeKey sends the result; a missing public key or any exception
 * yields false.
 */
package com.selritia.domain.usecase.c2c

import com.selritia.domain.base.UseCase
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.c2c.KeyExchangeParamModel
import com.selritia.domain.repository.CardToCardRepository
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.storage.Storage
import com.selritia.domain.util.CryptoUtil
import com.selritia.domain.util.FormatUtil

class CreateAndSendEncKeyUseCase(
    private val cardToCardRepository: CardToCardRepository,
    private val storage: Storage,
    private val secureStorage: SecureStorage
) :
    UseCase<Unit, Boolean>() {

    /**
     * Saves the public key to Storage and the first 32 lowercase hex characters of a new 256-bit
     * AES key to SecureStorage, then returns that hex key RSA-encrypted; both stay saved even if
     * exchangeKey later fails or throws.
     */
    private fun generateKey(publicKey: String?): String {
        val key = CryptoUtil.generateAesKey(256)
        val hexKey = FormatUtil.base64ToHexString(key).substring(0, 32).lowercase()
        storage.save(StorageKey.RSA_PUBLIC_C2C, publicKey)
        secureStorage.save(StorageKey.AES_DATA_KEY_C2C, hexKey)
        return CryptoUtil.encryptDataRSA(publicKey, hexKey)
    }

    override suspend fun run(params: Unit) = try {
        val rsaPublicKey = cardToCardRepository.getRsaPublicKey()
        if (null == rsaPublicKey) false
        else {
            val encryptedKey = generateKey(rsaPublicKey.publicKey)
            val res = cardToCardRepository.exchangeKey(KeyExchangeParamModel(encryptedKey))
            // A null response from exchangeKey also counts as false.
            res == true
        }
    } catch (t: Exception) {
        t.printStackTrace()
        false
    }

}
