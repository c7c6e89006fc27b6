/*
 * Copies text to the system clipboard as a plain-text clip. If the clipboard service is
 * unavailable, nothing happens.
 */
package com.selritia.rnmofid.presentation.util.ext

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun Context.copyToClipboard(text: CharSequence) {
    ContextCompat.getSystemService<ClipboardManager>(this, ClipboardManager::class.java)
        ?.setPrimaryClip(ClipData.newPlainText("", text))
}

/**
 * requireContext throws if the fragment is not attached.
 */
fun Fragment.copyToClipboard(text: CharSequence) {
    ContextCompat.getSystemService<ClipboardManager>(requireContext(), ClipboardManager::class.java)
        ?.setPrimaryClip(ClipData.newPlainText("", text))
}
