/*
 * Works out which release notes to show after an app update by comparing a build code stored in
 * Storage with the current build, 10819. getChangeLogs loads the note list either from the caller
 * or from the bundled JSON asset, then overwrites the stored code. Because of that write, only the
 * first call after an update returns notes. hasUpdated reads the same stored code, so calling it
 * after getChangeLogs gives false.
 */
package com.selritia.rnmofid.presentation.util

import android.util.Log
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.storage.Storage
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.io.IOException

class VersionManager(private val localStorage: Storage) {
    private val TAG = VersionManager::class.java.simpleName

    /**
     * The first element of versionCode is the only one used for ordering and filtering.
     */
    data class VersionChange(
        val versionCode: List<Long>,
        val versionName: String,
        val changes: List<String>
    )

    fun getChangeLogs(changes: List<VersionChange>?): ArrayList<VersionChange>? {
        /**
         * With no caller list, notes come from the asset; otherwise the given list is
         * round-tripped through Gson into an ArrayList of VersionChange.
         */
        val parsedData: List<VersionChange> = if (changes.isNullOrEmpty()) {
            val jsonFile = FileHelper.getJsonFile("assets/changes.json")
            try {
                GsonBuilder().create().fromJson(
                    jsonFile,
                    TypeToken.getParameterized(ArrayList::class.java, VersionChange::class.java).type
                )
            } catch (e: IOException) {
                e.printStackTrace()
                emptyList()
            }
        } else {
            try {
                val gson = GsonBuilder().create()
                gson.fromJson(
                    gson.toJson(changes),
                    TypeToken.getParameterized(ArrayList::class.java, VersionChange::class.java).type
                )
            } catch (e: IOException) {
                e.printStackTrace()
                ArrayList()
            }
        }

        /**
         * The stored code is read before it is overwritten on the next step, so this call still
         * compares against the previous build.
         */
        val oldVersionCode = localStorage.getLong(StorageKey.OLD_APP_VERSION_CODE)

        // 10819 is the version code of this build
        localStorage.saveLong(StorageKey.OLD_APP_VERSION_CODE, 10819L)

        /**
         * No stored code, or -1, is treated as a fresh install, so null is returned and no notes
         * are shown.
         */
        if (oldVersionCode == null || oldVersionCode == -1L)
            return null

        val securedVersionList = ArrayList<VersionChange>()

        try {
            // Entries must be newest first. With a stored code of 10800 and entries 10819, 10810,
            // 10800, 10790, the first two are kept and the loop stops at 10800. Entries above
            // 10819 are skipped.
            for (item in parsedData) {
                if (item.versionCode.first()   <=   10819L    ) {
                    if (item.versionCode.first() > oldVersionCode) {
                        securedVersionList.add(item)
                    } else {
                        break
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return securedVersionList.also {
            Log.d(TAG, "showAppChangesDialog: $parsedData")
        }
    }
    fun hasUpdated(): Boolean {
        val oldVersionCode = localStorage.getLong(StorageKey.OLD_APP_VERSION_CODE)
        // On a fresh install the current code is stored and false is returned.
        return if (oldVersionCode != null && oldVersionCode != -1L)
            10819L > oldVersionCode
        else {
            localStorage.saveLong(StorageKey.OLD_APP_VERSION_CODE, 10819L)
            false
        }
    }
}
