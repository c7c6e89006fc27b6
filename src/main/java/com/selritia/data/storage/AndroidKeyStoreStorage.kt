/*
 * Persists string values for StorageKey entries in one private SharedPreferences file, encrypting
 * them with RSA key pairs held in the Android keystore or storing them as plain text once plain
 * mode is on. Construction picks the mode and loads or creates the keys. After that, save uses
 * OAEP encryption through encryptRSA on SDKs above M and PKCS1 encryption with the loaded master
 * pair otherwise. get decrypts through a chain of three readers, newest format first, and caches
 * each decoded value in memory until that key is saved again or truncate runs. Plain mode is
 * persisted as a flag in the same file, so later instances stay in plain mode until truncate
 * clears it.
 */
package com.selritia.data.storage

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.selritia.data.tracker.Trackers
import com.selritia.data.tracker.sendEvent
import com.selritia.data.util.bytesToString
import com.selritia.data.util.stringToBytes
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.storage.SecureStorage
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.math.BigInteger
import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.MGF1ParameterSpec
import java.security.spec.RSAKeyGenParameterSpec
import java.util.Calendar
import java.util.Hashtable
import java.util.Locale
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.security.auth.x500.X500Principal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class AndroidKeyStoreStorage(val context: Context) : SecureStorage {

    /**
     * Holds both the stored values, keyed by StorageKey.toString(), and the plain-mode flag;
     * truncate clears all of it at once.
     */
    private var shp: SharedPreferences
    /**
     * Decides for get and save whether values bypass encryption; set at construction from the
     * persisted flag, or later by enablePlainMode.
     */
    private var plainMode = false
    /**
     * Decrypted values by key. Hashtable is synchronized, and each save removes the key's entry so
     * the next get decrypts the new value.
     */
    private val cache = Hashtable<StorageKey, String>()

    /**
     * Keystore loaded by initiateByKeyStore; it stays null in plain mode, which makes
     * keyExistsInKeyStore report false.
     */
    private var ks: KeyStore? = null

    /**
     * Master pair under KEYSTORE_ALIAS, used by the PKCS1 paths saveSecure, decryptData and
     * decryptData2; both stay null if loading fails.
     */
    private var privateKey: PrivateKey? = null
    private var publicKey: PublicKey? = null

    private var privateKey2: PrivateKey? = null
    private var publicKey2: PublicKey? = null


    /**
     * A KeyStoreException from opening the keystore or checking aliases falls back to plain mode;
     * other exceptions from ks.load propagate out of the constructor.
     */
    init {
        shp = context.getSharedPreferences(SHARED_PREF_ALIAS, Context.MODE_PRIVATE)
        try {
            initiateByKeyStore(context)
        } catch (kse: KeyStoreException) {
            kse.printStackTrace()
            initiateBySharedPref()
        }
    }


    private fun initiateByKeyStore(context: Context) {
        // A persisted plain-mode flag wins over the keystore, so once plain mode is on, later
        // instances never touch the keys.
        if (shp.contains(PLAIN_MODE) && shp.getBoolean(
                PLAIN_MODE, false
            )
        ) {
            plainMode = true
        } else {
            // load(null) is how the Android keystore is opened; it takes no stream or password.
            val ks = KeyStore.getInstance(ANDROID_KEY_STORE)
            ks.load(null)
            this.ks = ks
            // Above M (API 24 and up), the OAEP pair under KEY_ALIAS is created first, so both
            // pairs exist; at M and below only the master pair is set up.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                if (!keyExistsInKeyStore(KEY_ALIAS)) {
                    generateRSAKeyPair()
                }
                if (keyExistsInKeyStore(KEYSTORE_ALIAS)) {
                    loadMasterKeyFromKeyStore()
                } else {
                    generateMasterKeyInKeyStore(context)
                }
            } else if (keyExistsInKeyStore(KEYSTORE_ALIAS)) {
                loadMasterKeyFromKeyStore()
            } else {
                generateMasterKeyInKeyStore(context)
            }
        }
    }

    /**
     * Both branches end in plain mode, and enablePlainMode also writes the flag so the next
     * construction skips the keystore.
     */
    private fun initiateBySharedPref() {
        if (shp.contains(PLAIN_MODE) && shp.getBoolean(PLAIN_MODE, false)) {
            plainMode = true
            enablePlainMode()
        } else {
            enablePlainMode()
        }
    }

    private fun keyExistsInKeyStore(alias: String): Boolean {
        return ks?.containsAlias(alias) ?: false
    }

    /**
     * If the entry is missing or is not a private-key entry, the safe cast leaves both keys null;
     * an exception instead wipes all stored values through truncate.
     */
    private fun loadMasterKeyFromKeyStore() {
        try {
            val privateKeyEntry: KeyStore.PrivateKeyEntry?
            privateKeyEntry = ks?.getEntry(KEYSTORE_ALIAS, null) as? KeyStore.PrivateKeyEntry
            privateKey = privateKeyEntry?.privateKey
            publicKey = privateKeyEntry?.certificate?.publicKey
        } catch (e: Exception) {
            e.printStackTrace()
            truncate()
        }
    }


    /**
     * Creates the master pair with the older KeyPairGeneratorSpec and a self-signed certificate
     * starting now. Failures are only printed, leaving privateKey and publicKey null.
     */
    private fun generateMasterKeyInKeyStore(context: Context) {
        try {
            val start = Calendar.getInstance(Locale.ENGLISH)
            val end = Calendar.getInstance(Locale.ENGLISH)
            end.add(Calendar.YEAR, 1) // 1-year validity period
            val spec = KeyPairGeneratorSpec.Builder(context)
                // You'll use the alias later to retrieve the key.  It's a key
                // for the key!
                .setAlias(KEYSTORE_ALIAS)
                // The subject used for the self-signed certificate of the
                // generated pair
                .setSubject(X500Principal("CN=Acme Wallet, O=Acme"))
                // The serial number used for the self-signed certificate of the
                // generated pair.
                .setSerialNumber(BigInteger.ONE)
                // Date range of validity for the generated pair.
                .setStartDate(start.time).setEndDate(end.time).build()
            val kpg = KeyPairGenerator.getInstance("RSA", ANDROID_KEY_STORE)
            kpg.initialize(spec)
            kpg.generateKeyPair()
            // Reads the new pair back through the same path as an existing one, filling privateKey
            // and publicKey.
            loadMasterKeyFromKeyStore()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Tries the readers from newest format to oldest. A null moves on to the next reader, while
     * any string, even "" for an absent key, stops the chain. A value written by saveSecure, which
     * decryptSafeData cannot decrypt with the OAEP key, falls through to decryptData.
     */
    private fun decryptByProperMethod(key: StorageKey): String? {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            return decryptSafeData(key) ?: decryptData(key) ?: decryptData2(key)
        }
        return decryptData(key) ?: decryptData2(key)
    }


    /**
     * Reads saveSecure's format with the master private key. Returns "" when nothing is stored,
     * the decoded value on success and null on failure.
     */
    private fun decryptData(key: StorageKey): String? {
        try {
            if (cache.containsKey(key)) return cache[key].toString()
            val encValue = shp.getString(key.toString(), null) ?: return ""
            // The cipher work runs on the IO dispatcher, but runBlocking still blocks the calling
            // thread until it ends.
            val value = runBlocking {
                withContext(Dispatchers.IO) {
                    val c = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                    c.init(Cipher.DECRYPT_MODE, privateKey)
                    // Blocks saved by saveSecure are joined by ':'; a value of one block has none.
                    val decodedBytes: ByteArray = encValue.split(":")
                        .flatMap { c.doFinal(it.stringToBytes(it)).asList() }.toByteArray()
                    String(decodedBytes)
                }
            }
            cache[key] = value
            return value
        } catch (ex: Exception) {
            // Listed failures delete the stored value, so decryptData2 then finds nothing and
            // returns "". Others, such as a BadPaddingException from another format, keep the
            // value for the next reader.
            when (ex) {
                is UnsupportedEncodingException,
                is InvalidKeyException,
                is IOException,
                is NoSuchAlgorithmException,
                is NoSuchPaddingException,
                -> remove(key)
            }
            return null
        }
    }

    /**
     * Last reader: decrypts one Base64-encoded PKCS1 block through a CipherInputStream with the
     * master private key. It never returns null; any failure gives "", and the value is deleted
     * only for listed failures not caused by bad padding.
     */
    private fun decryptData2(key: StorageKey): String {
        return try {
            if (cache.containsKey(key)) return cache[key]!!
            val encValue = shp.getString(key.toString(), null) ?: return ""
            val value = runBlocking {
                withContext(Dispatchers.IO) {
                    val cipher: Cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                    cipher.init(Cipher.DECRYPT_MODE, privateKey)
                    val cipherInputStream = CipherInputStream(
                        ByteArrayInputStream(Base64.decode(encValue, Base64.DEFAULT)), cipher
                    )
                    val values: ArrayList<Byte> = ArrayList()
                    var nextByte: Int
                    // read() returns -1 at end of stream; every other byte is collected here and
                    // copied into an array below.
                    while (cipherInputStream.read().also { nextByte = it } != -1) {
                        values.add(nextByte.toByte())
                    }
                    val bytes = ByteArray(values.size)
                    for (i in bytes.indices) {
                        bytes[i] = values[i]
                    }
                    String(bytes, 0, bytes.size, StandardCharsets.UTF_8)
                }
            }
            cache[key] = value
            value
        } catch (ex: Exception) {
            when (ex) {
                is UnsupportedEncodingException,
                is InvalidKeyException,
                is IOException,
                is NoSuchAlgorithmException,
                is NoSuchPaddingException,
                -> if (ex.cause !is BadPaddingException) remove(key)
            }
            ""
        }
    }

    /**
     * Reads saveSafe's OAEP format through decryptRSA. Failures are reported to Trackers and
     * sendEvent under three labels and return null without deleting anything, so the older readers
     * can still try.
     */
    private fun decryptSafeData(key: StorageKey): String? {
        try {
            if (cache.containsKey(key)) return cache[key].toString()
            val encValue = shp.getString(key.toString(), null) ?: return ""
            val value = runBlocking {
                withContext(Dispatchers.IO) {
                    decryptRSA(encValue)
                }
            }
            cache[key] = value
            return value
        } catch (ex: Exception) {
            when (ex) {
                is UnsupportedEncodingException,
                is IllegalBlockSizeException,
                is IOException,
                is NoSuchAlgorithmException,
                is NoSuchPaddingException,
                -> {
                    Trackers.onError("decryptSafeData:IllegalBlockSizeException ", ex.message.toString())
                    sendEvent("decryptSafeData:IllegalBlockSizeException")
                }
                is IllegalArgumentException -> {
                    Trackers.onError("decryptSafeData:IllegalArgumentException ", ex.message.toString())
                    sendEvent("decryptSafeData:IllegalArgumentException")
                }

                else -> {
                    Trackers.onError("decryptSafeData:else ", ex.message.toString())
                    sendEvent("decryptSafeData:else")
                }
            }
            return null
        }
    }


    /**
     * Persists the flag and drops two old key entries from the file. apply writes in the
     * background, while the in-memory flag takes effect at once.
     */
    private fun enablePlainMode() {
        shp.edit().putBoolean(PLAIN_MODE, true)
            .remove(MASTER_PRIVATE_ALIAS)
            .remove(MASTER_PUBLIC_ALIAS)
            .apply()
        plainMode = true
    }

    /**
     * Creates the OAEP pair under KEY_ALIAS: 2048-bit RSA with exponent 65537 and SHA-1 digests.
     * With SHA-1 (20 bytes), OAEP fits 256 - 2*20 - 2 = 214 bytes per block, the chunk size
     * encryptRSA uses. A failure wipes stored values through truncate.
     */
    private fun generateRSAKeyPair() {
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                val keyPairGenerator: KeyPairGenerator =
                    KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
                val parameterSpec2: KeyGenParameterSpec =
                    KeyGenParameterSpec.Builder(
                        KEY_ALIAS,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                    ).setAlgorithmParameterSpec(RSAKeyGenParameterSpec(2048, BigInteger("65537")))
                        .setBlockModes(KeyProperties.BLOCK_MODE_ECB)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                        .setDigests(KeyProperties.DIGEST_SHA1).build()
                keyPairGenerator.initialize(parameterSpec2)
                keyPairGenerator.generateKeyPair()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            truncate()
        }
    }

    /**
     * Deletes only the persisted value; callers that need the cache cleared must do it themselves,
     * as save does.
     */
    private fun remove(key: StorageKey) {
        shp.edit().remove(key.toString()).apply()
    }

    /**
     * Returns "" rather than null when the key is absent.
     */
    private fun getPlain(key: StorageKey): String? {
        return shp.getString(key.toString(), null) ?: ""
    }


    /**
     * value is non-null when reached through save, which handles null first.
     */
    private fun savePlain(key: StorageKey, value: String?) {
        sendEvent("savePlain:AndroidKeyStore")
        shp.edit().putString(key.toString(), value).apply()
    }


    /**
     * Used by save at SDK M and below: encrypts with the master public key and PKCS1 padding.
     * Example: a 500-byte value splits into 245, 245 and 10 bytes, giving three encrypted blocks
     * joined by ':'. The cache entry is dropped after the write so get decrypts the new value.
     */
    private fun saveSecure(key: StorageKey, value: String?) {
        try {
            val cipher: Cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, publicKey)
            // A 2048-bit key with PKCS1 fits at most 245 bytes in a block, so longer values are
            // split into blocks joined by ':', which base 36 never emits; one block is stored as before.
            val blocks = value.toString().toByteArray().asList().chunked(245).ifEmpty { listOf(emptyList()) }
            val stringValue = blocks.joinToString(":") { val bytes = cipher.doFinal(it.toByteArray()); bytes.bytesToString(bytes) }

            shp.edit().putString(key.toString(), stringValue).apply()
            cache.remove(key)
        } catch (ex: Exception) {
            // Listed failures switch permanently to plain mode and store this value unencrypted.
            // Any other failure is rethrown.
            when (ex) {
                is UnsupportedEncodingException,
                is InvalidKeyException,
                is NoSuchAlgorithmException,
                is NoSuchPaddingException,
                -> {
                    enablePlainMode()
                    savePlain(key, value)
                }
                else -> {
                    throw ex
                }
            }
        }
    }


    /**
     * Used by save above SDK M: stores encryptRSA's ':'-joined Base64 blocks. Listed failures are
     * reported, then persisted plain mode is turned on and this value is stored unencrypted. Other
     * failures are rethrown, such as a missing certificate under KEY_ALIAS.
     */
    private fun saveSafe(key: StorageKey, value: String?) {
        try {
            val encryptRSA = encryptRSA(value.toString())
            shp.edit().putString(key.toString(), encryptRSA).apply()
            cache.remove(key)
        } catch (ex: Exception) {
            when (ex) {
                is UnsupportedEncodingException,
                is InvalidKeyException,
                is NoSuchAlgorithmException,
                is NoSuchPaddingException,
                -> {
                    Trackers.onError("saveSafe:NoSuchPaddingException", ex.message.toString())
                    sendEvent("saveSafe:NoSuchPaddingException")
                    enablePlainMode()
                    savePlain(key, value)
                }
                else -> {
                    throw ex
                }
            }
        }
    }

    /**
     * Besides a cached value, "" also stands for absent or undecryptable values, and callers
     * cannot tell these apart.
     */
    private fun getSecure(key: StorageKey): String {
        return if (cache.containsKey(key)) cache[key] ?: "" else decryptByProperMethod(key) ?: ""
    }

    /**
     * Checks the persisted file only, so a value that no longer decrypts still counts; it never
     * returns null.
     */
    override fun contains(key: StorageKey): Boolean? {
        return shp.contains(key.toString())
    }

    /**
     * plainMode changes after construction only when a failed save turns plain mode on.
     */
    override fun get(key: StorageKey): String? {
        return if (plainMode) getPlain(key) else getSecure(key)
    }

    override fun save(key: StorageKey, value: String?) {
        // A null value removes the key, as SharedPreferences.putString(key, null) does.
        if (value == null) return remove(key).also { cache.remove(key) }
        // Both branches write plain text once plainMode is on. Otherwise, newer SDKs use the OAEP
        // pair and older ones the master pair.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            if (plainMode) savePlain(key, value) else saveSafe(key, value)
        } else {
            if (plainMode) savePlain(key, value) else saveSecure(key, value)
        }
    }

    /**
     * Clears the values, the plain-mode flag and the in-memory cache. plainMode and the
     * keystore keys are untouched.
     */
    override fun truncate() {
        // Also reached when keystore setup fails in loadMasterKeyFromKeyStore or
        // generateRSAKeyPair, so such a failure drops every stored value.
        shp.edit().clear().apply()
        cache.clear()
    }

    /**
     * Opens a fresh keystore instance on each call instead of using ks. The cast throws if no
     * entry exists under KEY_ALIAS, and decryptSafeData's catch turns that into null.
     */
    private fun getPrivateKey(): PrivateKey {
        val ks = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
        return ks.getKey(KEY_ALIAS, null) as PrivateKey
    }

    private fun getPublicKey(): PublicKey {
        val ks = KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
        return ks.getCertificate(KEY_ALIAS).publicKey
    }

    fun encryptRSA(data: String): String {
        // The OAEP parameters here must match those in decryptRSA: SHA-1 for both the digest and
        // MGF1.
        val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
        val oaepParams = OAEPParameterSpec(
            "SHA-1", "MGF1",
            MGF1ParameterSpec("SHA-1"), PSource.PSpecified.DEFAULT
        )
        cipher.init(Cipher.ENCRYPT_MODE, getPublicKey(), oaepParams)

        // Encrypt the raw data in blocks of at most 214 bytes, the OAEP limit noted in
        // generateRSAKeyPair. Blocks are joined by ':', which Base64 never emits, so a value of one
        // block (any value up to 214 bytes, "" included) is stored as before.
        val blocks = data.toByteArray().asList().chunked(214).ifEmpty { listOf(emptyList()) }
        return blocks.joinToString(":") { Base64.encodeToString(cipher.doFinal(it.toByteArray()), Base64.DEFAULT) }
    }

    /**
     * Reverses encryptRSA block by block. String(bytes) uses the platform default charset, UTF-8
     * on Android, which matches toByteArray() in encryptRSA.
     */
    fun decryptRSA(encryptedData: String): String {
        val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
        val oaepParams = OAEPParameterSpec(
            "SHA-1", "MGF1",
            MGF1ParameterSpec("SHA-1"), PSource.PSpecified.DEFAULT
        )
        cipher.init(Cipher.DECRYPT_MODE, getPrivateKey(), oaepParams)

        // Decode and decrypt each base64 block in turn; a value of one block has no ':'
        val decryptedBytes = encryptedData.split(":")
            .flatMap { cipher.doFinal(Base64.decode(it, Base64.DEFAULT)).asList() }.toByteArray()

        // Convert the decrypted bytes to a string
        return String(decryptedBytes)
    }

    /**
     * Returns only the Base64 body of the key's encoding, with Base64.DEFAULT line breaks and no
     * PEM header or footer lines.
     */
    fun convertPrivateKeyToPEM(privateKey: PrivateKey): String {
        return Base64.encodeToString(privateKey.encoded, Base64.DEFAULT)
    }

    /**
     * Same output shape as convertPrivateKeyToPEM, for a public key's encoding.
     */
    fun convertPublicKeyToPEM(publicKey: PublicKey): String {
        return Base64.encodeToString(publicKey.encoded, Base64.DEFAULT)
    }


    /**
     * Aliases and preference keys. Stored values share the file with PLAIN_MODE and the two master
     * entries, keyed by StorageKey.toString().
     */
    companion object {

        private const val SHARED_PREF_ALIAS = "IVA_SHP"
        /**
         * Keystore alias of the master pair used by the PKCS1 paths; KEY_ALIAS names the OAEP pair
         * used by encryptRSA and decryptRSA.
         */
        private const val KEYSTORE_ALIAS = "IVA_MASTER_KEY"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"

        private const val PLAIN_MODE = "IVA_PM"
        private const val KEY_ALIAS = "MOFID_MASTER_KEY"
        /**
         * These two entries are only ever removed, by enablePlainMode.
         */
        private const val MASTER_PRIVATE_ALIAS = "IVA_MASTER_PRIVATE_KEY"
        private const val MASTER_PUBLIC_ALIAS = "IVA_MASTER_PUBLIC_KEY"


    }
}
