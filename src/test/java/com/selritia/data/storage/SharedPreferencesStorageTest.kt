/*
 * Checks the plain SharedPreferences storage and the key-store-backed storage under Robolectric.
 * The plain storage removes a key when null is saved. The secure storage keeps values both with no
 * keystore provider and with FakeAndroidKeyStore registered under the name "AndroidKeyStore". In
 * the second case its Generator makes JDK RSA pairs and records them in pairs under the alias from
 * the spec, and Store answers every lookup from that same map. The test that registers the
 * provider removes it and clears the map in finally, so later tests again run with no keystore and
 * no leftover keys.
 */
package com.selritia.data.storage

import android.content.Context
import android.security.KeyPairGeneratorSpec
import android.security.keystore.KeyGenParameterSpec
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.selritia.domain.enums.StorageKey
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStore
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric runs with a plain Application, so the app's own Application class is not started for
 * these tests.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SharedPreferencesStorageTest {
    private val storage = SharedPreferencesStorage(RuntimeEnvironment.getApplication())

    @Test fun savingNullRemovesTheValue() {
        storage.save(StorageKey.ACCESS_TOKEN, "t")
        // Saving null should remove the key, not store an empty value.
        storage.save(StorageKey.ACCESS_TOKEN, null)
        assertNull(storage.get(StorageKey.ACCESS_TOKEN))
        // contains must be false too, which shows the entry is gone rather than kept with a null
        // value.
        assertEquals(false, storage.contains(StorageKey.ACCESS_TOKEN))
    }

    /** Fresh storage, no plain-mode flag stored, and no "AndroidKeyStore" to open (as under Robolectric). */
    @Test fun secureStorageWithoutAKeystoreKeepsWhatIsSaved() {
        val secure = AndroidKeyStoreStorage(RuntimeEnvironment.getApplication())
        secure.save(StorageKey.MOBILE, "09120000000")
        assertEquals("09120000000", secure.get(StorageKey.MOBILE))
    }

    /** As on a phone: a stand-in "AndroidKeyStore" (below) holds the keys, so values are RSA-encrypted. */
    @Test fun secureStorageKeepsAValueLongerThanOneRsaBlock() {
        val app = RuntimeEnvironment.getApplication()
        // Registering under the provider name "AndroidKeyStore" lets lookups of that keystore
        // type, and RSA pair generation asked of that provider, reach the fake classes.
        Security.addProvider(FakeAndroidKeyStore)
        try {
            // A 2048-bit key is 256 bytes. OAEP with a 20-byte digest leaves 256 − 2 × 20 − 2 =
            // 214 bytes per block, so this value needs more than one block.
            val name = "\u0645\u062d\u0645\u062f".repeat(40) // 320 bytes of UTF-8, more than one 214-byte OAEP block
            AndroidKeyStoreStorage(app).save(StorageKey.USER, name)
            // The raw entry "user" in the IVA_SHP file must differ from the value, which shows it
            // was stored encrypted.
            assertNotEquals(name, app.getSharedPreferences("IVA_SHP", Context.MODE_PRIVATE).getString("user", null))
            // a new instance has an empty cache, so this decrypts what was stored
            assertEquals(name, AndroidKeyStoreStorage(app).get(StorageKey.USER))
        } finally {
            // Removed in finally so that a failed assertion still leaves no provider for the other
            // tests.
            Security.removeProvider(FakeAndroidKeyStore.name)
            // Clearing the shared map drops the keys, so the next registration starts with no
            // aliases.
            FakeAndroidKeyStore.pairs.clear()
        }
    }
}

/** Robolectric has no "AndroidKeyStore": this one keeps JDK RSA pairs in memory by alias. */
object FakeAndroidKeyStore : Provider("AndroidKeyStore", 1.0, "test") {
    /**
     * Alias-to-pair map shared by Generator and Store; it lives as long as the object and is
     * emptied only by the test.
     */
    val pairs = HashMap<String, KeyPair>()

    /**
     * The Provider creates these SPI classes by reflection from their names, so each needs a
     * public no-argument constructor.
     */
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyPairGenerator.RSA", Generator::class.java.name)
    }

    class Generator : KeyPairGeneratorSpi() {
        private var alias = ""
        /**
         * Initialising with a key size alone sets no alias, so the pair would be stored under the
         * empty alias.
         */
        override fun initialize(keysize: Int, random: SecureRandom?) = Unit
        override fun initialize(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Takes the alias from a KeyGenParameterSpec or a KeyPairGeneratorSpec; any other spec
            // type throws ClassCastException.
            alias = (params as? KeyGenParameterSpec)?.keystoreAlias ?: (params as KeyPairGeneratorSpec).keystoreAlias
        }
        /**
         * Ignores the requested size and makes a 2048-bit pair with the JDK's SunRsaSign provider.
         * The pair is stored under the alias, replacing an earlier pair of the same alias.
         */
        override fun generateKeyPair(): KeyPair =
            KeyPairGenerator.getInstance("RSA", "SunRsaSign").apply { initialize(2048) }.generateKeyPair().also { pairs[alias] = it }
    }

    /**
     * Minimal certificate that only carries the public key; its verify methods never throw.
     */
    class Cert(private val key: PublicKey) : Certificate("X.509") {
        override fun getPublicKey() = key
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey) = Unit
        override fun verify(key: PublicKey, sigProvider: String) = Unit
        override fun toString() = "test certificate"
    }

    class Store : KeyStoreSpi() {
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
        /**
         * Every alias in the map counts as present and as a key entry.
         */
        override fun engineContainsAlias(alias: String) = alias in pairs
        override fun engineIsKeyEntry(alias: String) = alias in pairs
        /**
         * The password is ignored; an unknown alias gives null.
         */
        override fun engineGetKey(alias: String, password: CharArray?): Key? = pairs[alias]?.private
        override fun engineGetCertificate(alias: String): Certificate? = pairs[alias]?.let { Cert(it.public) }
        /**
         * Builds a private key entry whose chain is a single Cert holding the public key; an
         * unknown alias gives null.
         */
        override fun engineGetEntry(alias: String, protParam: KeyStore.ProtectionParameter?): KeyStore.Entry? =
            pairs[alias]?.let { KeyStore.PrivateKeyEntry(it.private, arrayOf<Certificate>(Cert(it.public))) }
        // the rest is not used by the storage
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<Certificate>?) = Unit
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<Certificate>?) = Unit
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = Unit
        /**
         * Deleting drops the pair, so a later generation under that alias gets a new key.
         */
        override fun engineDeleteEntry(alias: String) { pairs.remove(alias) }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(pairs.keys)
        override fun engineSize() = pairs.size
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
    }
}
