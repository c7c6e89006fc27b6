/*
 * Declares string key-value storage keyed by StorageKey, with typed helpers layered on save and
 * get.
 */
package com.selritia.domain.storage

import com.selritia.domain.enums.StorageKey

interface Storage {
    fun save(key: StorageKey, value: String?)

    fun get(key: StorageKey): String?

    fun getBoolean(key: StorageKey): Boolean? {
        // A null result or any text other than "true" (in any case) gives false, so this default
        // never returns null.
        return get(key).toBoolean()
    }

    /**
     * The default numeric methods store nothing and read back 0 or -1L, so an implementation must
     * override both the saving and reading methods to round-trip numbers.
     */
    fun getInt(key: String): Int? = 0

    fun saveInt(key:String, value: Int) {}

    fun saveInt(key: StorageKey, value: Int) {}

    fun contains(key: StorageKey): Boolean?

    fun saveLong(key:String,value:Long) {}

    fun saveLong(key:StorageKey, value:Long) {}

    fun getLong(key:String): Long? = -1L

    fun getLong(key:StorageKey): Long? = -1L

    fun getInt(key: StorageKey): Int? = 0

    fun truncate()

    fun persist(key: StorageKey, value: String?) = save(key, value)

    /**
     * Both persistBoolean and saveBoolean end in save with the text "true" or "false".
     */
    fun persistBoolean(key: StorageKey, value: Boolean) = persist(key, value.toString())

    fun saveBoolean(key:StorageKey,value:Boolean) = save(key,value.toString())
}
