/*
 * Extensions that open WebViewKActivity for a URL. The variants differ only in the extras and
 * flags they set, and the Fragment versions forward to the Context ones.
 */
package com.selritia.rnmofid.presentation.util.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.selritia.rnmofid.presentation.ui.webview.WebViewKActivity

fun Context.openFullAppWebView(url: String) {
    val intent = Intent(this, WebViewKActivity::class.java).apply {
        // The activity starts in a new task that replaces the existing one, which also lets it
        // start from a non-Activity context.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        putExtra("URL", url)
        putExtra("IS_NATIVE", false)
    }
    startActivity(intent)
}

fun Context.openSimpleWebView(url: String) {
    val intent = Intent(this, WebViewKActivity::class.java).apply {
        putExtra("URL", url)
    }
    startActivity(intent)
}



fun Fragment.openSimpleWebView(url: String) {
    requireContext().openSimpleWebView(url)
}

fun Context.openSimpleWebViewRemoveCookie(url: String) {
    val intent = Intent(this, WebViewKActivity::class.java).apply {
        putExtra("URL", url)
        putExtra("REMOVE_COOKIE", true)
    }
    startActivity(intent)
}
fun Activity.openTwaWebView(url: String) {
    val intent = Intent(this, WebViewKActivity::class.java).apply {
        putExtra("URL", url)
        putExtra("IS_TWA", true)
    }
    startActivity(intent)
    // A transition of zero disables the open animation.
    overridePendingTransition(0, 0)
}
fun Fragment.openSimpleWebViewRemoveCookie(url: String) {
    requireContext().openSimpleWebViewRemoveCookie(url)
}

fun Fragment.openFullAppWebView(url: String){
    requireContext().openFullAppWebView(url)
}
