/*
 * Stores and reads the show-case-view flag and the theme string in SharedPreferences, writing
 * synchronously with commit.
 */
package com.selritia.data.helper

import android.content.SharedPreferences

class SharedPrefs(mPreferences: SharedPreferences) {
    private var mPreferences: SharedPreferences? = mPreferences

    fun saveShowCaseView(hasShowView: Boolean) {
        mPreferences?.edit()?.putBoolean("scv", hasShowView)?.commit()
    }
    fun saveTheme(type: String) {
        mPreferences?.edit()?.putString("theme", type)?.commit()
    }

    fun loadShowCaseView(): Boolean? {
        // Returns false until saveShowCaseView has been called.
        return mPreferences?.getBoolean("scv", false)
    }

    fun loadTheme(): String? {
        // Returns "light/light" when no theme has been saved.
        return mPreferences?.getString("theme", "light/light")
    }
}
