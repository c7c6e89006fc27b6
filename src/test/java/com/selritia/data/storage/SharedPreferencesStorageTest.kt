package com.selritia.data.storage

import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.selritia.domain.enums.StorageKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SharedPreferencesStorageTest {
    private val storage = SharedPreferencesStorage(RuntimeEnvironment.getApplication())

    @Test fun savingNullRemovesTheValue() {
        storage.save(StorageKey.ACCESS_TOKEN, "t")
        storage.save(StorageKey.ACCESS_TOKEN, null)
        assertNull(storage.get(StorageKey.ACCESS_TOKEN))
        assertEquals(false, storage.contains(StorageKey.ACCESS_TOKEN))
    }

    /** Fresh storage, no plain-mode flag stored, and no "AndroidKeyStore" to open (as under Robolectric). */
    @Test fun secureStorageWithoutAKeystoreKeepsWhatIsSaved() {
        val secure = AndroidKeyStoreStorage(RuntimeEnvironment.getApplication())
        secure.save(StorageKey.MOBILE, "09120000000")
        assertEquals("09120000000", secure.get(StorageKey.MOBILE))
    }
}
