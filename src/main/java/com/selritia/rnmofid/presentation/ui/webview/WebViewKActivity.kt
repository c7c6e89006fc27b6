/*
 * Hosts a WebView screen that loads a page chosen from the launching intent, either a payment
 * request built from an Ipg extra or a plain URL, and then steers the app by the URLs the page
 * visits. onCreate binds the views and installs the WebView settings, a WebViewClient and the
 * inner IvaWebChromeClient. It then reads the isNative flag and calls checkUnleash and
 * handleIpgIntent, which falls back to handleReceivedIntent. The WebViewClient watches navigations
 * for login callbacks, logout and module result URLs, stores or clears the access token through
 * saveAccessToken, and starts other activities. The chrome client turns page requests for files,
 * camera, microphone and location into runtime permission requests and pickers, parking callbacks
 * in fields that onActivityResult and onRequestPermissionsResult answer later.
 */
package com.selritia.rnmofid.presentation.ui.webview

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.webkit.GeolocationPermissions.Callback
import android.webkit.JavascriptInterface
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.lifecycle.lifecycleScope

import com.selritia.data.entitiy.payment.Ipg
import com.selritia.data.entitiy.payment.Param
import com.selritia.data.tracker.Trackers
import com.selritia.data.tracker.sendEvent
import com.selritia.domain.enums.BundleKey
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.login.LoginModel
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.storage.Storage
import com.selritia.domain.util.CryptoUtil
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.R
import com.selritia.rnmofid.presentation.enums.HttpMethodType
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManager
import com.selritia.rnmofid.presentation.ui.home.HomeActivity
import com.selritia.rnmofid.presentation.ui.home.autoinvest.AutoInvestActivity
import com.selritia.rnmofid.presentation.ui.home.directdebit.DirectDebitActivity
import com.selritia.rnmofid.presentation.ui.splash.SplashScreenActivity
import com.selritia.rnmofid.presentation.util.FirebaseUtil
import com.selritia.rnmofid.presentation.util.MofidUtility
import com.selritia.rnmofid.presentation.util.PermissionUtil
import com.selritia.rnmofid.presentation.util.doAfterDelay
import com.selritia.rnmofid.presentation.util.hide
import com.selritia.rnmofid.presentation.util.show
import com.selritia.rnmofid.presentation.util.ext.copyToClipboard
import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import io.unleash.mofidunleash.UnleashClient

import java.io.File
import java.io.IOException
import java.net.URLEncoder

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.json.JSONObject

@AndroidEntryPoint
class WebViewKActivity : Hilt_WebViewKActivity() {
    companion object {
        /**
         * All request codes here and the literals 100 and 101 used by the file choosers differ
         * from each other, because onActivityResult and onRequestPermissionsResult route purely on
         * these numbers.
         */
        private const val CAPTURE_VIDEO_PERMISSION_REQUEST_CODE = 230
        private const val FILECHOOSER_RESULTCODE = 2
        private const val INPUT_FILE_REQUEST_CODE = 1
        private const val KEY_IS_NATIVE = "__KEY_IS_NATIVE__"
        private const val LOCATION_PERMISSION_REQUEST_CODE = 23
        /** The app's own web pages named below (login callbacks, registration); only they may use the camera or microphone. */
        private val CAPTURE_ORIGINS = setOf("https://my.brokerage.example", "https://stagemy.brokerage.example", "https://app.brokerage.example", "https://reg.brokerage.example")
    }

    /**
     * The pending callback for the current onShowFileChooser request. onActivityResult answers it
     * once and clears it, and a newer chooser request cancels it with null.
     */
    private var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Read in onActivityResult as the picked file when the picker returns OK without an intent.
     */
    private var mCameraPhotoPath: String? = null
    /**
     * The single-Uri callback for the openFileChooser overloads, answered under
     * FILECHOOSER_RESULTCODE.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    private var urlIntent: String? = null
    private var isTwa: Boolean = false
    private var showAddressBar = false
    /**
     * The Ipg request taken from the intent, null for plain URL launches. Besides driving the
     * first load, its activityClass picks the target activity for deep links and deposit URLs in
     * shouldOverrideUrlLoading.
     */
    private var data: Ipg? = null
    /**
     * shouldOverrideUrlLoading matches the logout and force-logout fragments by substring and
     * webviewUrlAuth by exact equality. checkUnleash can replace any of these four values.
     */
    private var webviewUrlLogout = "app/auth/logout"
    private var webviewUrlForceLogout = "RegisterComplete/CallBack"
    private var webviewUrlAuth = "https://my.brokerage.example/auth"
    private var webviewUrlClearCookies = "https://my.brokerage.example/app/auth/logout"
    /**
     * Non-native mode sets this on the first start of the API auth callback URL, so that the
     * second such start closes the task.
     */
    private var isClose = false
    /**
     * Set when a navigation contains webviewUrlLogout. It is read only when the auth URL is
     * reached with isTwa true.
     */
    var didLogout = false
    /**
     * Guards onProgressChanged so that the close listener and finish run at most once.
     */
    var hasFinished = false

    /**
     * Every use of secureStorage and storage goes through ?., so while either is null, token reads
     * give null and saves are skipped without error.
     */
    var secureStorage: SecureStorage? = null

    @Inject
    lateinit var unleashClient: UnleashClient

    var storage: Storage? = null

    /**
     * Reads the JSON payload of the "android.webview.url" variant. For each of the four keys, it
     * replaces the matching URL field only when ValidationUtil.isNotNullOrEmpty accepts the value,
     * so a blank value keeps the built-in default. The work runs inside doAfterDelay, so
     * navigations checked before that block runs still see the defaults.
     */
    private fun checkUnleash() {
        try {
            doAfterDelay {
                val variantPayload = unleashClient.getVariant("android.webview.url").payload?.valueAsString
                // With no payload, variantJsonObject is null and every ?. chain below yields null,
                // so no field changes.
                val variantJsonObject = variantPayload?.let { JSONObject(it) }
                if (ValidationUtil.isNotNullOrEmpty(variantJsonObject?.getString("webviewUrlLogout"))) {
                    webviewUrlLogout = (variantJsonObject?.getString("webviewUrlLogout")).orEmpty()
                }
                if (ValidationUtil.isNotNullOrEmpty(variantJsonObject?.getString("webviewUrlForceLogout"))) {
                    webviewUrlForceLogout = (variantJsonObject?.getString("webviewUrlForceLogout")).orEmpty()
                }
                if (ValidationUtil.isNotNullOrEmpty(variantJsonObject?.getString("webviewUrlAuth"))) {
                    webviewUrlAuth = (variantJsonObject?.getString("webviewUrlAuth")).orEmpty()
                }
                if (ValidationUtil.isNotNullOrEmpty(variantJsonObject?.getString("webviewUrlClearCookies"))) {
                    webviewUrlClearCookies = (variantJsonObject?.getString("webviewUrlClearCookies")).orEmpty()
                }
            }
        } catch (exp: Exception) {
            exp.printStackTrace()
        }

    }

    private fun handleDarkMode(url: String): String {
        return "$url${if (url.contains("?")) "&" else "?"}darkMode="
    }

    var webView: WebView? = null
    var loading: ProgressBar? = null
    var addressBar: AppCompatTextView? = null
    private var isNative = true

    @Inject
    lateinit var twaOpenManager: TwaOpenManager
    private var mGeoCallBack: Callback? = null
    private var mOrigin: String? = null
    private val locationPermissionList = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )

    private var lastPermissionRequest: PermissionRequest? = null
    private var loadOnce = true

    private var mCapturedImageURI: Uri? = null

    /**
     * Loads the Ipg from the "ipg_result" extra when present and otherwise falls back to
     * handleReceivedIntent. Both branches serialise params the same way: each key, "=", then the
     * value URL-encoded as UTF-8, joined by "&". Params a="1 2" and b="x" therefore give
     * "a=1+2&b=x". Keys are appended without encoding.
     */
    private fun handleIpgIntent() {
        val ipgIntentData = intent?.getSerializableExtra("ipg_result") as? Ipg
        data = ipgIntentData
        if (ipgIntentData != null) {
            when (ipgIntentData.httpMethod.method) {
                "POST" -> {
                    // The encoded string becomes the POST body for ipgIntentData.url. An empty
                    // param list gives an empty body, and loadUrl's Post branch then posts "{}" to
                    // a dark-mode URL if ValidationUtil rejects the empty string.
                    showAddressBar = ipgIntentData.showAddressBar
                    try {
                        val data: List<Param> = ipgIntentData.params
                        val postData = StringBuilder()
                        for (i in data.indices) {
                            val param = data[i]
                            postData.append(param.key)
                            postData.append('=')
                            postData.append(
                                URLEncoder.encode(
                                    param.value,
                                    Charsets.UTF_8.name()
                                )
                            )
                            if (i != data.size - 1) {
                                postData.append('&')
                            }
                        }
                        loadUrl(
                            webView,
                            ipgIntentData.url,
                            HttpMethodType.Post,
                            postData.toString()
                        )
                    } catch (exp: Exception) {
                        exp.printStackTrace()
                    }
                }
                else -> {
                    val data: List<Param> = ipgIntentData.params
                    val postData = StringBuilder()
                    for (i in data.indices) {
                        val param = data[i]
                        postData.append(param.key)
                        postData.append('=')
                        postData.append(
                            URLEncoder.encode(
                                param.value,
                                Charsets.UTF_8.name()
                            )
                        )
                        if (i != data.size - 1) {
                            postData.append('&')
                        }
                    }
                    // Any other method becomes a GET with the string as the query, so a request
                    // with no params ends in a bare "?".
                    val urlWithParams = "${ipgIntentData.url()}?$postData"
                    showAddressBar = ipgIntentData.showAddressBar
                    loadUrl(webView, urlWithParams, HttpMethodType.Get)
                }
            }
        } else {
            handleReceivedIntent()
        }
    }

    /**
     * Picks the start URL in priority order: a non-empty "redirectData" extra, always loaded as
     * Get; then the URL extra, loaded with the METHOD extra (default "Get"); then the
     * R.string.twa_url resource. The winner is remembered in openedUrl for onBackPressed.
     */
    private fun handleReceivedIntent() {
        urlIntent = intent.extras?.getString(BundleKey.URL.toString(),
            null)
        val method = intent.extras?.getString(BundleKey.METHOD.toString(), "Get")
        isTwa = intent.extras?.getBoolean(BundleKey.IS_TWA.toString(), false) ?: false
        val redirectData = intent.extras?.getString("redirectData", "")
        val removeCookie = intent.extras?.getBoolean(BundleKey.REMOVE_COOKIE.toString(), false)
        // When requested, clears the WebView cache and back history before the first load.
        if (removeCookie == true) {
            webView?.clearCache(true)
            webView?.clearHistory()
        }
        if (redirectData.isNullOrEmpty().not()) {
            openedUrl = redirectData ?: ""
            loadUrl(webView, redirectData ?: "", HttpMethodType.Get)
        } else if (urlIntent.isNullOrEmpty().not()) {
            openedUrl = urlIntent.toString()
            loadUrl(webView, openedUrl, method)
        } else {
            openedUrl = getString(R.string.twa_url)
            loadUrl(webView, getString(R.string.twa_url), HttpMethodType.Get)
        }
    }

    /**
     * The first URL this activity loaded; onBackPressed compares the current URL with it.
     */
    var openedUrl = ""

    private fun loadUrl(view: WebView?, url: String, type: HttpMethodType?, data: String? = null) {
        val extraHeaders: MutableMap<String, String> = HashMap()
        extraHeaders["Referer"] = "https://ipg.brokerage.example/"
        val urlBuffer = StringBuilder(url)
        when (type) {
            HttpMethodType.Post -> {
                if (ValidationUtil.isNotNullOrEmpty(data)) {
                    data?.let { view?.postUrl(url, it.toByteArray()) }
                } else {
                    view?.postUrl(handleDarkMode(urlBuffer.toString()), "{}".toByteArray())
                }
            }

            HttpMethodType.AuthorizedPost -> {
                view?.postUrl(handleDarkMode(urlBuffer.toString()), "token=".toByteArray())
            }

            HttpMethodType.AuthorizedGet -> {
                view?.loadUrl(handleDarkMode(urlBuffer.append("?token=").toString()))
            }

            HttpMethodType.Get -> {
                val authorizationHeaders = HashMap<String, String>()
                // The token is stored encrypted and is decrypted with the key saveAccessToken
                // wrote to secureStorage, so both values must come from the same save.
                val dataKey = secureStorage?.get(StorageKey.AES_DATA_KEY)
                val token = storage?.get(StorageKey.ACCESS_TOKEN)
                if (ValidationUtil.isNotNullOrEmpty(token) && ValidationUtil.isNotNullOrEmpty(dataKey)) {
                    authorizationHeaders["Authorization"] =
                        "Bearer " + CryptoUtil.decryptAes(
                            dataKey
                            ,
                            token
                        )
                    view?.loadUrl(urlBuffer.toString(), authorizationHeaders)
                } else {
                    view?.loadUrl(urlBuffer.toString())
                }
            }

            else -> {
                view?.loadUrl(urlBuffer.toString())
            }
        }
    }

    private fun loadUrl(view: WebView?, url: String, method: String?) {
        // A null method becomes None, which falls into the plain load branch.
        loadUrl(view, url, if (method != null) HttpMethodType.fromString(method) else HttpMethodType.None)
    }

    /**
     * Reads the token field named by R.string.access_token_label from the JSON, generates a fresh
     * key with CryptoUtil.generateAesKey(256) and saves it to secureStorage. It then saves the
     * token, encrypted with that key, to storage. Each call overwrites the stored key, so only the
     * token saved with it can be decrypted. Any exception, such as unparsable JSON or a missing
     * field (org.json getString throws), stores null as the token.
     */
    private fun saveAccessToken(data: String?) {
        try {
            val token = data?.let { JSONObject(it) }?.getString(getString(R.string.access_token_label))
            val dataKey = FormatUtil.base64ToHexString(
                CryptoUtil.generateAesKey(256)
            )
            secureStorage?.save(StorageKey.AES_DATA_KEY, dataKey)
            val encryptedToken = CryptoUtil.encryptAesHex(dataKey, token)
            storage?.save(StorageKey.ACCESS_TOKEN, encryptedToken)
        } catch (exception: java.lang.Exception) {
            exception.printStackTrace()
            storage?.save(StorageKey.ACCESS_TOKEN, null)
        }
    }

    class JavaScriptInterface(val context: Context) {
        @JavascriptInterface
        fun copyToClipBoard(body: String) {
            context.copyToClipboard(body)

        }

        @JavascriptInterface
        fun sendMetricaEvent(name: String) {
           Trackers.onEvent(name)
        }
        @JavascriptInterface
        fun sendMetricaErrorEvent(name: String, params: String?) {
            Trackers.onError(name, params)
        }

        @JavascriptInterface
        fun openInstagram() {
        }

        @JavascriptInterface
        fun share(shareTitle: String, body: String) {
            // Does nothing for an empty body. FLAG_ACTIVITY_NEW_TASK is required because the
            // context is the application context passed in setBasicSettings, and starting an
            // activity from a non-activity context needs that flag.
            if (ValidationUtil.isNotNullOrEmpty(body)) {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"
                shareIntent.putExtra(
                    Intent.EXTRA_TEXT, body
                )
                val chooser = Intent.createChooser(shareIntent, shareTitle)
                chooser.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(chooser)
            }
        }

    }

    /**
     * Later assignments win, so the effective cache mode is LOAD_NO_CACHE and the plugin state is
     * ON. File and content access stay off, while JavaScript, DOM storage and automatically opened
     * windows are on.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setBasicSettings(view: WebView?) {
        view?.settings?.javaScriptEnabled = true
        view?.settings?.domStorageEnabled = true
        view?.settings?.loadsImagesAutomatically = true
        view?.settings?.javaScriptCanOpenWindowsAutomatically = true
        view?.settings?.allowFileAccess = false
        view?.settings?.allowContentAccess = false
        view?.settings?.setAllowUniversalAccessFromFileURLs(false)
        view?.settings?.saveFormData = true
        view?.settings?.savePassword = true
        view?.settings?.javaScriptCanOpenWindowsAutomatically = true
        view?.settings?.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        // Page scripts reach the JavaScriptInterface through a global object with the name given
        // here.
        view?.addJavascriptInterface(
            JavaScriptInterface(applicationContext),
            "MofidAndroidInterface"
        )
        // Acts only on downloads whose MIME type contains "pdf", handing the URL to whatever app
        // handles ACTION_VIEW. Other downloads are ignored.
        view?.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (ValidationUtil.isNotNullOrEmpty(mimetype) && mimetype.contains("pdf")) {
                val i = Intent(Intent.ACTION_VIEW)
                i.data = Uri.parse(url) // get url of pdf
                startActivity(i)
            }
        }
        view?.settings?.mediaPlaybackRequiresUserGesture = false
        view?.settings?.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        view?.settings?.builtInZoomControls = false
        view?.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        view?.settings?.useWideViewPort = true
        view?.settings?.loadWithOverviewMode = true
        view?.settings?.pluginState = WebSettings.PluginState.ON_DEMAND
        view?.settings?.pluginState = WebSettings.PluginState.ON
        view?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        // Replaces the WebView's default user agent with a fixed string, so servers see the same
        // agent on every device.
        view?.settings?.userAgentString =
            "Mozilla/5.0 (Linux; Android 7.1; vivo 1716 Build/N2G47H) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/61.0.3163.98 Mobile Safari/537.36 wv"
    }

    private fun setDefaultClient(view: WebView?) {
        view?.webViewClient = object : WebViewClient() {
            // Inside this method, view refers to setDefaultClient's parameter, not currentView;
            // both are the same WebView here.
            override fun onPageFinished(currentView: WebView, url: String) {
                super.onPageFinished(currentView, url)
                Log.d("BaseActivity", "Url63998989: $url")

                when (url) {
                    "https://app.brokerage.example/app/auth/login-callback",
                    "https://stageapi.brokerage.example/and/User/api/v1/auth/callback",
                    "https://devapi.brokerage.example/and/User/api/v1/auth/callback",
                    "https://stagemy.brokerage.example/app/auth/login-callback",
                    "https://my.brokerage.example/app/auth/login-callback",
                    "https://api.brokerage.example/and/User/api/v1/auth/callback",
                    -> {
                        // The login callback page renders its result as JSON inside the "token" element
                        if (isNative) {
                            // evaluateJavascript returns the function's value asynchronously as a
                            // JSON string, so result is the token element's parsed content
                            // serialised again.
                            view?.evaluateJavascript("(function() { return JSON.parse(document.getElementById(\"token\").innerHTML); })();") { result ->
                                try {
                                    // loadOnce makes only the first callback act, even if a
                                    // callback page finishes again. When isNeedRegistered is true,
                                    // the code saves the token, marks registration incomplete and
                                    // restarts at the splash screen. When it is false, the code
                                    // clears the stored token and hands HomeActivity a LoginModel
                                    // built from the same JSON, with the token set from the
                                    // "token" field. Both paths clear the task.
                                    if (loadOnce) {
                                        loadOnce = false
                                        val resultJson = JSONObject(result)
                                        if (resultJson.getBoolean("isNeedRegistered")) {
                                            saveAccessToken(result)
                                            storage?.saveBoolean(StorageKey.INCOMPLETE_REG, true)
                                            val intent = Intent(applicationContext, SplashScreenActivity::class.java)
                                                .putExtra(getString(R.string.isNeedRegistered_label), true)
                                            intent.flags =
                                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                            startActivity(intent)
                                        } else {
                                            storage?.save(StorageKey.ACCESS_TOKEN, null)
                                            val loginModel = Gson().fromJson(result, LoginModel::class.java)
                                            loginModel.token = resultJson.getString("token")
                                            val intent = Intent(this@WebViewKActivity, HomeActivity::class.java)
                                                .putExtra(getString(R.string.transfer_key), loginModel)
                                            intent.flags =
                                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                            startActivity(intent)
                                        }
                                    }
                                } catch (e: Exception) {
                                    // Failures, such as a result that is not a JSON object or
                                    // lacks isNeedRegistered, are reported through sendEvent
                                    // instead of crashing.
                                    sendEvent("evaluateJavascript: " + e.message)
                                }
                            }
                        } else {
                            // Non-native mode saves the token once and stays on this screen.
                            view?.evaluateJavascript("(function() { return JSON.parse(document.getElementById(\"token\").innerHTML); })();") { result ->
                                try {
                                    if (loadOnce) {
                                        loadOnce = false
                                        saveAccessToken(result)
                                    }
                                } catch (e: Exception) {
                                    sendEvent("evaluateJavascript: " + e.message)
                                }
                            }
                        }
                    }
                    else -> {}
                }
                // The spinner is hidden after every page, not only after callback pages.
                loading?.visibility = View.GONE
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Native mode only toggles the address bar. Non-native mode counts starts of the
                // API auth callback URL: the first start sets isClose, and the second calls
                // finishAffinity, which closes this activity and those below it in the task.
                if (isNative) {
                    if (showAddressBar) {
                        addressBar?.setText(url)
                        addressBar?.show()
                    } else {
                        addressBar?.hide()
                    }
                } else {
                    if (url == "https://api.brokerage.example/and/User/api/v1/auth/callback") {
                        if (isClose) {
                            finishAffinity()
                        }
                        isClose = true
                    }
                }
            }

            // Takes over every navigation: the method always returns true, so the WebView never
            // follows a link itself, and URLs that are not routed elsewhere are loaded at the end.
            // The checks run in order and the first match wins. The logout and deep-link checks
            // run in both modes.
            override fun shouldOverrideUrlLoading(currentView: WebView, url: String): Boolean {
                try {
                    val domainUrl = "https://my.brokerage.example/"
                    // Marks the logout and clears the stored token through saveAccessToken(null),
                    // before any routing below.
                    if (url.contains(webviewUrlLogout)) {
                        didLogout = true
                        saveAccessToken(null)
                    }
                    // Starts the activity that FirebaseUtil.deriveAction returns for
                    // data?.activityClass, with the whole URL as the intent data.
                    if (url.startsWith("brokerapp://broker.app.example")) {
                        val intent =
                            Intent(applicationContext,
                                FirebaseUtil.deriveAction(data?.activityClass))
                        intent.data = Uri.parse(url)
                        startActivity(intent)
                        return true
                    }
                    // Only native mode routes callbacks; in non-native mode, every other URL is
                    // simply loaded below.
                    if (isNative) {
                        if (url.contains(webviewUrlForceLogout)) {
                            val intent = Intent(applicationContext, SplashScreenActivity::class.java).putExtra(
                                    getString(R.string.force_logout_label),
                                    getString(R.string.force_logout_label))
                            intent.flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                            startActivity(intent)
                            finish()
                            return true
                        } else if (url.contains("keyId")) {
                            // Any URL containing "keyId" goes to HomeActivity as intent data.
                            val intent = Intent(applicationContext, HomeActivity::class.java)
                            intent.data = Uri.parse(url)
                            startActivity(intent)
                            return true
                        } else if (url.contains("${domainUrl}deposit/") || url.contains("${domainUrl}deposit/result")) {
                            // Deposit pages open the activity mapped from data?.activityClass.
                            val intent = Intent(applicationContext,
                                MofidUtility.mapActivityDestination(data?.activityClass))
                            intent.data = Uri.parse(url)
                            startActivity(intent)
                            return true
                        } else if (url.contains("SampleModuleCallBack")) {
                            val intent = Intent(applicationContext, DirectDebitActivity::class.java)
                            intent.data = Uri.parse(url)
                            // isSucceeded is lowercased first, so "TRUE", "True" and "true" all
                            // match. Any other value, or a missing parameter, shows the failure
                            // toast instead. The screen finishes in both cases.
                            val isSucceeded =
                                Uri.parse(url).getQueryParameter("isSucceeded")?.lowercase()
                            if (isSucceeded == "TRUE" ||
                                isSucceeded == "True" ||
                                isSucceeded == "true") {
                                startActivity(intent)
                                finish()
                            } else {
                                Toast.makeText(this@WebViewKActivity,
                                    "پس انداز ناموفق",
                                    Toast.LENGTH_SHORT).show()
                                finish()
                            }

                            return true
                        } else if (url.contains("AutoInvestModuleCallBack")) {
                            val intent = Intent(applicationContext, AutoInvestActivity::class.java)
                            intent.data = Uri.parse(url)
                            val isSucceeded = Uri.parse(url).getQueryParameter("isSucceeded")?.lowercase()
                            if (isSucceeded == "TRUE" ||
                                isSucceeded == "True" ||
                                isSucceeded == "true") {
                                startActivity(intent)
                                finish()
                            } else {
                                Toast.makeText(this@WebViewKActivity,
                                    "فرآیند ناموفق",
                                    Toast.LENGTH_SHORT).show()
                                finish()
                            }
                            return true
                        } else if (url == webviewUrlAuth) {
                            // Without isTwa, the code restarts at the splash screen with the
                            // showloginlogout extra. With isTwa, it restarts with force logout
                            // only after a logout was seen, and otherwise continues to the final
                            // load. Branches here that do not return still fall through to the
                            // address-bar update and the final load, even after finish().
                            if (!isTwa) {
                                val intent = Intent(applicationContext, SplashScreenActivity::class.java).putExtra(
                                        getString(R.string.showloginlogout_label),
                                        true)
                                intent.flags =
                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

                                startActivity(intent)
                                finish()
                            } else if (didLogout && isTwa) {
                                val intent = Intent(applicationContext, SplashScreenActivity::class.java).putExtra(
                                        getString(R.string.force_logout_label),
                                        getString(R.string.force_logout_label))
                                intent.flags =
                                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                                startActivity(intent)
                                finish()
                            }
                        } else if (url == "https://account.brokerage.example/Manage/AccountInfoRedirect?client_id=Prod_BrokerApp&redirect_uri=https://my.brokerage.example/profile" ||
                            url == "https://account.brokerage.example/Manage/ToMyProfile") {
                            // These two profile URLs close the screen.
                            finish()
                        } else if (url.contains(webviewUrlLogout)) {
                            // Reached only when no earlier check matched; didLogout was already
                            // set at the top of this method.
                            val intent = Intent(applicationContext,
                                SplashScreenActivity::class.java).putExtra(getString(R.string.force_logout_label),
                                getString(R.string.force_logout_label))
                            intent.flags =
                                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            startActivity(intent)
                            finish()

                        } else if (url == "https://reg.brokerage.example/") {
                            // The registration site opens in an external app via ACTION_VIEW
                            // instead of this WebView.
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://reg.brokerage.example/"))
                            startActivity(intent)
                            return true
                        }

                        if (showAddressBar) {
                            addressBar?.setText(url)
                            addressBar?.show()
                        } else {
                            addressBar?.hide()
                        }
                    }
                } catch (exp: Exception) {
                    exp.printStackTrace()
                }
                // view is setDefaultClient's parameter. The URL still loads after a caught
                // exception.
                view?.loadUrl(url)
                return true
            }
        }
        // Clears the cache each time the client is installed; in onCreate, that happens before the
        // first load.
        view?.clearCache(true)

    }

    /**
     * Answers page requests for files, capture devices and location. It also closes the screen
     * once a finished page matches twaOpenManager's rules.
     */
    inner class IvaWebChromeClient : WebChromeClient() {
        override fun onShowFileChooser(webView: WebView,
                                       filePath: ValueCallback<Array<Uri>>,
                                       fileChooserParams: FileChooserParams): Boolean {
            // Double check that we don't have any existing callbacks
            mFilePathCallback?.onReceiveValue(null)
            mFilePathCallback = filePath
            // Returning true tells the WebView that the app owns this request and will answer
            // filePath, which onActivityResult does. Without all three permissions, the code asks
            // under code 100, and the picker opens from onRequestPermissionsResult.
            if (!PermissionUtil.hasPermission(
                    this@WebViewKActivity, Manifest.permission.CAMERA
                ) ||
                !PermissionUtil.hasPermission(
                    this@WebViewKActivity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                ) ||
                !PermissionUtil.hasPermission(
                    this@WebViewKActivity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(this@WebViewKActivity,
                    arrayOf(Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE),
                    100)
            } else {
                uploadImage()
            }
            return true
        }

        override fun onPermissionRequest(request: PermissionRequest) {
            // Only scheme and authority are compared, so paths are ignored but ports count: an
            // allowed host with an explicit port such as :8443 builds a different string and is
            // denied. A null origin gives null and is also denied.
            if (request.origin?.run { "$scheme://$authority" } !in CAPTURE_ORIGINS) {
                request.deny()
                return
            }
            val requiredAudio = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.MODIFY_AUDIO_SETTINGS)
            val requiredVideo = arrayOf(Manifest.permission.CAMERA)
            val neededPermissions = ArrayList<String>()
            val applicationContext = this@WebViewKActivity.applicationContext
            // Camera permission is needed for video and both audio permissions for audio, while
            // the storage permissions are added regardless. If any are missing, the request is
            // parked in lastPermissionRequest and answered under
            // CAPTURE_VIDEO_PERMISSION_REQUEST_CODE; otherwise both capture resources are granted
            // at once.
            if (request.resources != null) {
                var isVideo = false
                var isAudio = false
                for (element in request.resources) {
                    if (element == "android.webkit.resource.VIDEO_CAPTURE") {
                        isVideo = true
                    } else if (element == "android.webkit.resource.AUDIO_CAPTURE") {
                        isAudio = true
                    }
                }
                if (isVideo) {
                    if (!PermissionUtil.hasPermission(applicationContext, requiredVideo[0])) {
                        neededPermissions.add(requiredVideo[0])
                    }
                }
                if (isAudio) {
                    if (!PermissionUtil.hasPermission(applicationContext, requiredAudio[0])) {
                        neededPermissions.add(requiredAudio[0])
                    }
                    if (!PermissionUtil.hasPermission(applicationContext, requiredAudio[1])) {
                        neededPermissions.add(requiredAudio[1])
                    }
                }
                if (!PermissionUtil.hasPermission(applicationContext, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    neededPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                }
                if (!PermissionUtil.hasPermission(applicationContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    neededPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
                if (neededPermissions.size > 0) {
                    lastPermissionRequest = request
                    PermissionUtil.requestPermissionsSafely(this@WebViewKActivity,
                        neededPermissions.toTypedArray(),
                        CAPTURE_VIDEO_PERMISSION_REQUEST_CODE
                    )
                } else {
                    try {
                        request.grant(arrayOf("android.webkit.resource.VIDEO_CAPTURE",
                            "android.webkit.resource.AUDIO_CAPTURE"))
                    } catch (e: Exception) {

                    }
                }
            }
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // At 100%, the URL check runs on Dispatchers.IO and finishing switches to Main. The
            // isInitialized test avoids reading the lateinit twaOpenManager before it is set. The
            // screen closes only in native mode, when checkIfUrlAreInItemsList is true and
            // checkIfUrlShouldOpenInTwa is false. Errors are dropped.
            if (newProgress == 100) {
                val url = view.url ?: ""
                this@WebViewKActivity.lifecycleScope.launch(Dispatchers.IO) {
                    if (url.length > 0) {
                        try {
                            if (this@WebViewKActivity::twaOpenManager.isInitialized &&
                                twaOpenManager.checkIfUrlAreInItemsList(url) &&
                                !twaOpenManager.checkIfUrlShouldOpenInTwa(url) &&
                                this@WebViewKActivity.isNative && !hasFinished) {
                                withContext(Dispatchers.Main) {
                                    // hasFinished is set before notifying, so later progress
                                    // events cannot repeat the close.
                                    hasFinished = true
                                    twaOpenManager.twaCloseListener?.onTwaClosed(url)
                                    this@WebViewKActivity.finish()
                                }
                            }
                        } catch (exception: Exception) {

                        }
                    }
                }
            }
        }

        override fun onGeolocationPermissionsShowPrompt(origin: String, callback: Callback) {
            // Callback과 origin을 저장하고 Dialog를 띄우자.
            val applicationContext = this@WebViewKActivity.applicationContext
            // When both location permissions are already held, the origin is allowed for this
            // request only, because the third argument false means the choice is not retained.
            // Otherwise, origin and callback wait for onRequestPermissionsResult.
            if (PermissionUtil.hasPermission(applicationContext,
                    locationPermissionList[0]) &&
                PermissionUtil.hasPermission(applicationContext,
                    locationPermissionList[1])
            ) {
                // 이미 동일 권한이 부여된 경우
                callback.invoke(origin, true, false)
            } else {
                // 권한이 부여되지 않았으면 권한 부여 Dialog를 띄워야 한다.
                mOrigin = origin
                mGeoCallBack = callback
                PermissionUtil.requestPermissionsSafely(this@WebViewKActivity,
                    locationPermissionList,
                    LOCATION_PERMISSION_REQUEST_CODE)
            }
        }

        /**
         * These overloads take a single-Uri callback, unlike onShowFileChooser. Each one stores
         * the callback and either asks for permissions under code 101 or opens uploadImage1.
         */
        fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
            openFileChooser(uploadMsg, "")
        }

        fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String? = "") {
            mUploadMessage = uploadMsg
            if (!PermissionUtil.hasPermission(this@WebViewKActivity, Manifest.permission.CAMERA) ||
                !PermissionUtil.hasPermission(
                    this@WebViewKActivity, Manifest.permission.READ_EXTERNAL_STORAGE
                ) ||
                !PermissionUtil.hasPermission(
                    this@WebViewKActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            ) {
                ActivityCompat.requestPermissions(this@WebViewKActivity,
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    101)
            } else {
                uploadImage1()
            }
        }

        override fun openFileChooser(uploadMsg: ValueCallback<Uri>,
                            acceptType: String?,
                            capture: String?) {
            // The capture hint is ignored.
            openFileChooser(uploadMsg, acceptType)
        }
    }

    /**
     * Offers the camera only when some app can handle ACTION_IMAGE_CAPTURE; otherwise the chooser
     * lists only content pickers for images. The result arrives under INPUT_FILE_REQUEST_CODE.
     */
    private fun uploadImage() {
        var takePictureIntent: Intent? = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent?.resolveActivity(packageManager) == null) {
            takePictureIntent = null
        }
        val contentSelectionIntent = Intent(Intent.ACTION_GET_CONTENT)
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE)
        contentSelectionIntent.type = "image/*"
        val intentArray: Array<Intent?> = takePictureIntent?.let { arrayOf(it) } ?: arrayOfNulls(0)
        val chooserIntent = Intent(Intent.ACTION_CHOOSER)
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent)
        chooserIntent.putExtra(Intent.EXTRA_TITLE,
            "Image Chooser")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
        startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE)
    }

    private fun uploadImage1() {
        // Creates a folder under the public Pictures directory if needed. It then offers an image
        // content picker with a camera option whose output target is mCapturedImageURI. The result
        // arrives under FILECHOOSER_RESULTCODE, and only its intent data is used.
        val imageStorageDir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            "AndroidExampleFolder"
        )
        if (!imageStorageDir.exists()) {
            imageStorageDir.mkdirs()
        }

        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI)

        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"

        // Create file chooser intent
        val chooserIntent = Intent.createChooser(i, "Image Chooser")
        // Set camera intent to file chooser

        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(captureIntent))

        // On select image call onActivityResult method of activity
        startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        // Each branch requires its callback to still be pending, delivers the result once and
        // clears the field, so the next chooser starts clean. A cancelled picker delivers null:
        // RESULT_CANCELED under INPUT_FILE_REQUEST_CODE leaves results null. Other codes go to
        // super.
        if (requestCode == INPUT_FILE_REQUEST_CODE && mFilePathCallback != null) {
            var results: Array<Uri>? = null
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (intent == null) {
                    // If there is no intent then the file being captured should have been saved in mCameraPhotoPath
                    if (mCameraPhotoPath != null) {
                        results = arrayOf(Uri.parse(mCameraPhotoPath))
                    }
                } else {
                    // If there is an intent then a file being retrieved from the filesystem
                    // should be found
                    val dataString = intent.dataString
                    if (dataString != null) {
                        results = arrayOf(Uri.parse(dataString))
                    }
                }
            }
            mFilePathCallback?.onReceiveValue(results)
            mFilePathCallback = null
            return
        }
        if (requestCode == FILECHOOSER_RESULTCODE && mUploadMessage != null) {
            val result: Uri? = if (resultCode == Activity.RESULT_OK) intent?.data else null
            mUploadMessage?.onReceiveValue(result)
            mUploadMessage = null
            return
        }
        super.onActivityResult(requestCode, resultCode, intent)
    }

    @JavascriptInterface
    fun onLinkClicked(url: String) {

    }



    /**
     * With history at the start page (url equals openedUrl), the default back action runs and
     * goBack is still called. Elsewhere with history, only goBack runs. Without history, the
     * default back action runs.
     */
    override fun onBackPressed() {
        // Check the back stack and perform the corresponding action
        if (webView?.canGoBack() == true) {
            if (webView?.url == openedUrl) {
                super.onBackPressed()
            }
            webView?.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Views must be bound before setBasicSettings and setDefaultClient use webView. isNative must
     * be read before handleIpgIntent starts a load, since the client callbacks read it.
     * overridePendingTransition(0, 0) suppresses the enter animation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(0, 0)
        setContentView(R.layout.activity_web_view_kactivity)
        webView = findViewById(R.id.webView)
        loading = findViewById(R.id.progress)
        addressBar = findViewById(R.id.address_bar)
        setBasicSettings(webView)
        setDefaultClient(webView)
        webView?.setWebChromeClient(IvaWebChromeClient())


        // isNative keeps its default of true unless the extra is present.
        if (intent?.hasExtra(BundleKey.IS_NATIVE.toString()) == true) {
            isNative = intent.extras?.getBoolean(BundleKey.IS_NATIVE.toString(), true) == true
        }
        checkUnleash()
        handleIpgIntent()
    }

    override fun onPause() {
        super.onPause()
        // Suppresses the transition animation when leaving.
        overridePendingTransition(0, 0);
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Routes each result by the code used when asking.
        when (requestCode) {
            101 -> {
                // For codes 101 and 100, only the first result is checked, which is CAMERA given
                // the order in which the permissions were requested.
                if (grantResults.isNotEmpty() && grantResults[0] ==
                    PackageManager.PERMISSION_GRANTED
                ) {

                    try {
                        uploadImage1()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
            100 -> if (grantResults.isNotEmpty() && grantResults[0] ==
                PackageManager.PERMISSION_GRANTED
            ) {
                uploadImage()
            }
            CAPTURE_VIDEO_PERMISSION_REQUEST_CODE -> {
                lastPermissionRequest?.let {
                    try {
                        // Only CAMERA and RECORD_AUDIO decide the outcome. For example,
                        // permissions [CAMERA, READ_EXTERNAL_STORAGE] with results [GRANTED,
                        // DENIED] give captureDenied false, so both resources are granted. An
                        // empty result, as from an interrupted request, denies.
                        val captureDenied = permissions.indices.any { i ->
                            (permissions[i] == Manifest.permission.CAMERA ||
                                permissions[i] == Manifest.permission.RECORD_AUDIO) &&
                                grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED
                        }
                        if (grantResults.isEmpty() || captureDenied) {
                            it.deny()
                        } else {
                            it.grant(
                                arrayOf("android.webkit.resource.AUDIO_CAPTURE",
                                    "android.webkit.resource.VIDEO_CAPTURE")
                            );
                        }
                    } catch (e: Exception) {

                    }

                }
            }
            LOCATION_PERMISSION_REQUEST_CODE -> {
                var permission = false
                // Location is allowed only if exactly two results come back and both are granted.
                // The stored callback gets the answer, with retain set to false.
                if (grantResults.size == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED &&
                    grantResults[1] == PackageManager.PERMISSION_GRANTED
                ) {
                    permission = true
                }
                mGeoCallBack?.invoke(mOrigin, permission, false)
            }
        }
    }

}
