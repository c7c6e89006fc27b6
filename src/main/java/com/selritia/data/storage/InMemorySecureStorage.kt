/*
 * Holds secure values in a plain HashMap for the life of this object, and nothing is persisted.
 * Saving null removes the entry, so contains and get stay consistent.
 */
package com.selritia.data.storage

import com.selritia.domain.enums.StorageKey
import com.selritia.domain.storage.SecureStorage

class InMemorySecureStorage : SecureStorage {

    private val map = HashMap<StorageKey, String>()

    override fun contains(key: StorageKey) = map.containsKey(key)

    override fun get(key: StorageKey) = map[key]

    override fun save(key: StorageKey, value: String?) {
        if (value == null) map.remove(key) else map[key] = value
    }

    override fun truncate() {
        map.clear()
    }
}
