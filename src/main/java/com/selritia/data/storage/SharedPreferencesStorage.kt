/*
 * Persists values in a private SharedPreferences file. Each StorageKey is turned into a preference
 * name with toString, and the long methods pass through to the String-keyed versions. Both
 * preference handles are opened lazily on first use.
 */
package com.selritia.data.storage

import android.content.Context
import android.content.SharedPreferences

import com.selritia.domain.enums.StorageKey
import com.selritia.domain.storage.Storage
import com.selritia.domain.util.ValidationUtil

class SharedPreferencesStorage(context: Context) : Storage {
    private val shp: SharedPreferences? by lazy {
        context.getSharedPreferences("MOFID_SHP_INTERNAL", Context.MODE_PRIVATE)
    }

    private val oldShp: SharedPreferences? by lazy {
        context.getSharedPreferences("for_application", Context.MODE_PRIVATE)
    }

    override fun contains(key: StorageKey): Boolean? {
        // This returns null only when the lazy preference handle is null.
        return shp?.contains(key.toString())
    }

    override fun get(key: StorageKey): String? {
        return shp?.getString(key.toString(), null)
    }

    override fun getInt(key: StorageKey): Int? {
        // A missing int reads as 0, so a stored zero and an absent entry look the same.
        return shp?.getInt(key.toString(), 0)
    }

    override fun getLong(key: StorageKey): Long? {
        return getLong(key.toString())
    }

    override fun save(key: StorageKey, value: String?) {
        // apply writes asynchronously. Per SharedPreferences.Editor, putting a null string removes
        // the key.
        shp?.edit()?.putString(key.toString(), value)?.apply()
    }

    override fun saveInt(key: StorageKey, value: Int) {
        // The value is written only when ValidationUtil.isNotNullOrEmpty accepts the key's string
        // form; otherwise nothing happens.
        if (ValidationUtil.isNotNullOrEmpty(key.toString())) {
            shp?.edit()?.putInt(key.toString(), value)?.apply()
        }
    }

    override fun saveLong(key: StorageKey, value: Long) {
        saveLong(key.toString(), value)
    }

    override fun truncate() {
        shp?.edit()?.clear()?.apply()
        // The second preference file is only cleared here and is never read or written elsewhere
        // in this class.
        oldShp?.edit()?.clear()?.apply()
    }

    override fun getInt(key: String): Int? {
        return if (ValidationUtil.isNotNullOrEmpty(key)) {
            shp?.getInt(key, 0)
        }else {
            0
        }
    }

    override fun getLong(key: String): Long? {
        return if (ValidationUtil.isNotNullOrEmpty(key)) {
            // A missing long reads as -1, unlike ints, which default to 0. A rejected key name
            // also yields -1.
            shp?.getLong(key, -1)
        } else {
            -1
        }
    }

    override fun saveLong(key: String, value: Long) {
        if (ValidationUtil.isNotNullOrEmpty(key)) {
            shp?.edit()?.putLong(key, value)?.apply()
        }
    }

    override fun saveInt(key: String, value: Int) {
        if (ValidationUtil.isNotNullOrEmpty(key)) {
            shp?.edit()?.putInt(key, value)?.apply()
        }
    }
}
