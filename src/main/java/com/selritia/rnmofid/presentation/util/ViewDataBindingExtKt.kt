/*
 * Extension helpers for data binding and for making a WebView load a page through a POST request
 * with custom headers.
 */
package com.selritia.rnmofid.presentation.util

import android.util.Log
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.ViewDataBinding
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * Runs the block on the binding, then flushes pending bindings so the views update at once rather
 * than on the next frame.
 */
fun <T : ViewDataBinding> T.executeWithAction(action: T.() -> Unit) {
    action(this)
    executePendingBindings()
}
fun WebView.postHeaderUrl(postUrl: String, postData: ByteArray,additionalHttpHeaders: Map<String, String>) {
    val client = WebViewClient()
    // This one-shot client performs the POST itself when WebView requests postUrl, then puts back
    // a plain WebViewClient.
    webViewClient = object : WebViewClient() {
        override fun shouldInterceptRequest(
            view: WebView,
            url: String
        ): WebResourceResponse? {

                // Any other URL restores the plain client and delegates to it, so WebView loads
                // that URL normally.
                return if(url != postUrl){
                    // shouldInterceptRequest runs off the main thread, so the client swap is
                    // posted back to the view's thread.
                    view.post { this@postHeaderUrl.webViewClient = client }
                    client.shouldInterceptRequest(view, url)
                } else {

                    Log.d("WebView extension", "post ${postData.size} bytes to $url")
                    // The cast requires postUrl to be an https URL.
                    val connection = URL(url).openConnection() as HttpsURLConnection
                    connection.requestMethod = "POST"



                    for ((key, value) in additionalHttpHeaders) {
                        connection.addRequestProperty(key, value)
                    }
                    connection.outputStream.write(postData)
                    connection.outputStream.close()



                    Log.d(
                        "WebView extension",
                        "responseCode = ${connection.responseCode} ${connection.contentType}"
                    )
                    view.post { this@postHeaderUrl.webViewClient = client }
                    // The MIME type drops parameters, so "text/html; charset=UTF-8" becomes
                    // "text/html". Responses of 400 and above are read from the error stream.
                    WebResourceResponse(
                        connection.contentType?.substringBefore(";"),
                        "utf-8",
                         if (connection.responseCode >= 400) connection.errorStream else connection.inputStream
                    )
                }
        }
    }
    // Loading postUrl triggers the interception above, which replaces this GET with the POST.
    loadUrl(postUrl, additionalHttpHeaders)
}
