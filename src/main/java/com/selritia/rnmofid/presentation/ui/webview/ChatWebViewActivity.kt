/*
 * Hosts a WebView that loads an inline HTML page embedding a livechat widget, and passes the
 * national code from the launching intent into the widget's custom fields. onCreate reads the
 * extra and configures the WebView with JavaScript and DOM storage on and file and content access
 * off. It installs a client that hides the progress bar when a page finishes and a chrome client
 * that logs console output. It then substitutes the escaped code into HTML and loads the result as
 * base64 data. Load errors and console messages that look like script failures go to
 * showRetryButton, while the retry button reloads the page and restores the loading state.
 */
package com.selritia.rnmofid.presentation.ui.webview

import android.annotation.SuppressLint
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.google.android.material.button.MaterialButton

class ChatWebViewActivity : AppCompatActivity() {

    /**
     * Stays empty when the intent has no KEY_NATIONAL_CODE extra or the extra is null; the page
     * then gets an empty custom field value.
     */
    private var nationalCode = ""
    private lateinit var retryBtn: MaterialButton
    private lateinit var webview: WebView
    private lateinit var progressbar: ProgressBar
    private lateinit var btnClose: View

    @SuppressLint("SetJavaScriptEnabled")
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        if (intent.hasExtra(KEY_NATIONAL_CODE)) {
            nationalCode = intent.getStringExtra(KEY_NATIONAL_CODE) ?: ""
        }
        // Remote debugging of web content is enabled only when the app is debuggable, judged by
        // the FLAG_DEBUGGABLE bit of applicationInfo.flags. The setting is static, so it covers
        // every WebView in the process.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        retryBtn = findViewById(R.id.retry)
        webview = findViewById(R.id.webView_chat)
        progressbar = findViewById(R.id.progress)
        btnClose = findViewById(R.id.btn_close_chat)
        val webSettings = webview.settings
        // JavaScript is required because the whole page is made of scripts that load and
        // initialise the widget.
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.pluginState = WebSettings.PluginState.ON;
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.setSupportMultipleWindows(true)
        // Local file and content-provider access are turned off. The page comes from an in-memory
        // data string and fetches its widget over the network.
        webSettings.allowContentAccess = false
        webSettings.allowFileAccess = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.loadWithOverviewMode = true
        webSettings.allowFileAccessFromFileURLs = false
        webview.webViewClient = object : WebViewClient() {

            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
            }

            override fun onPageCommitVisible(view: WebView?, url: String?) {
                super.onPageCommitVisible(view, url)
            }

            // This is the only place the progress bar is hidden; updateUiToLoadingState shows it
            // again on retry.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                progressbar.hide()
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            // Fires for network-level failures of any resource, not only the main page, so a
            // failing subresource also reaches showRetryButton.
            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                super.onReceivedError(view, request, error)
                showRetryButton()
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
                super.onReceivedHttpError(view, request, errorResponse)
            }

            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                return super.shouldInterceptRequest(view, request)
            }
        }
        webview.webChromeClient = object : WebChromeClient() {
            // Every console line is logged. A message containing "uncaught" or "exception" in any
            // letter case counts as a script failure. Returning true marks the message as handled.
            override fun onConsoleMessage(message: ConsoleMessage): Boolean {
                Log.d("MyApplication", message.message() + " -- From line " + message.lineNumber() + " of " + message.sourceId())
                if (message.message().contains("uncaught", true) || message.message().contains("exception", true)) {
                    showRetryButton()
                }
                return true
            }
        }
        // Escape the value so it cannot break out of the JavaScript string literal in the page
        val escapedNationalCode = nationalCode
            .replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\"", "\\\"")
            .replace("<", "\\x3C")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
        // Replaces every __NATIONAL_CODE__ token. HTML holds one, inside single quotes in
        // customFields, so an input a'b goes in as a\'b and stays within that literal.
        val page = HTML.replace("__NATIONAL_CODE__", escapedNationalCode)
        // The page is base64-encoded so characters such as # and % in the markup are not read as
        // URL syntax by loadData. NO_PADDING drops the trailing = signs, and the mime type
        // declares UTF-8 to match how the bytes were encoded, which keeps the non-ASCII titles
        // intact.
        webview.loadData(Base64.encodeToString(page.toByteArray(Charsets.UTF_8), Base64.NO_PADDING), "text/html; charset=utf-8", "base64")
        // Reload replays the data page, and the UI switches to the loading state at once; the
        // progress bar then stays until the next onPageFinished.
        retryBtn.setOnClickListener {
            webview.reload()
            updateUiToLoadingState()
        }
        btnClose.setOnClickListener { finish() }
    }

    /**
     * Reverse of the error state: progress visible and retry hidden.
     */
    private fun updateUiToLoadingState() {
        progressbar.show()
        retryBtn.hide()
    }

    // Currently does nothing; the retry button is not shown on errors.
    private fun showRetryButton() {
    }

    companion object {

        /**
         * Inline page with a queue-based loader. Calls to window.RocketChat are pushed onto an
         * array until the async script arrives, and the queued callback then initialises the
         * widget with language 'fa', its launcher button hidden and the national code as a custom
         * field. The script URL carries Date.now(), so each load requests a distinct URL rather
         * than a cached copy. widgetToggle runs once at the end, and because isShowing starts
         * false it queues restore(), so the widget opens without a tap.
         */
        private const val HTML = """<!DOCTYPE html>
<html>
  
<head>
    <meta name="viewport" content="width=device-width, initial-scale=1, maximum-scale=1, user-scalable=no" />
    <style>
  
    </style>
</head>
  
<body>
    <script>
        var isShowing = false;
        function widgetToggle() {
            if (isShowing) {
                window.RocketChat(function () {
                    this.hideWidget();
                })
                isShowing = false;
            } else {
                window.RocketChat(function () {
                    this.restore();
                })
                isShowing = true;
            }
        }
    </script>
    <script type="text/javascript">
        (function (w, d, s, u) {
            w.RocketChat = function (c) { w.RocketChat._.push(c) };
            w.RocketChat._ = [];
            w.RocketChat.url = u;
            var h = d.getElementsByTagName(s)[0],
                j = d.createElement(s);
            j.async = true;
            j.src = 'https://chatbot.example/livechat/rocketchat-livechat.min.js?_=' + Date.now();
            h.parentNode.insertBefore(j, h);
            w.RocketChat(function () {
                this.initialize({
                    theme: {
                        title: "خوش آمدید",
                        offlineTitle: "سرویس در دسترس نمی‌باشد ",
                    },
                    language: 'fa',
                    hideButton: true,
                    customFields: [{ key: 'nationalId', value: '__NATIONAL_CODE__', overwrite: true }],
                });
                this.onChatStarted(function () {
                    // do whatever you want
                    console.log('chat started');
                });
                this.onMessage(function(data) {
                    console.log('unread count:', data.totalUnread);
                    console.log('last message text:', data.lastMessageText);
                });
            });
            widgetToggle();
        })(window, document, 'script', 'https://chatbot.example/livechat');
    </script>
</body>
</html>"""
        /**
         * Intent extra key a caller must use to pass the national code; onCreate reads it once.
         */
        const val KEY_NATIONAL_CODE = "NATIONAL_CODE"
    }
}
