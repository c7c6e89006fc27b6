/*
 * Inspects every response after the rest of the chain has run, and reports the error message from
 * its JSON body to Trackers. For 4xx and 5xx responses it also reports the URL, body, content type
 * and status. It then rewrites some responses: 5xx and 404 bodies are replaced by a fixed JSON
 * error object, so callers parse one shape. A 401 clears the stored access token and posts
 * FORCE_LOGOUT. Tracking runs before any rewrite, so it sees the server's original body.
 */
package com.selritia.data.interceptor

import com.selritia.data.tracker.TrackerErrorData
import com.selritia.data.tracker.Trackers
import com.selritia.domain.enums.InternalEvent
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.event.InternalEventHandler
import com.selritia.domain.exception.ErrorMessage
import com.selritia.domain.exception.ErrorMessage2
import com.selritia.domain.exception.ServerError
import com.selritia.domain.exception.ServerError2
import com.selritia.domain.storage.Storage
import com.selritia.domain.util.ValidationUtil
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.http.RealInterceptorChain

class ConnectionManagerInterceptor(
    private val internalEventHandler: InternalEventHandler,
    private val storage: Storage
) : Interceptor {

    /**
     * The body is read through a peek, so it stays readable for Retrofit; on IOException the built-in fallback JSON string is returned
     * instead.
     */
    private fun getErrorBody(response: Response): String {
        var erroeBody = "\"{\\\"error\\\":{\\\"code\\\":504,\\\"target\\\":null,\\\"message\\\":\\\"لطفا مجددا تلاش نمایید\\\",\\\"details\\\":[]}}\""
        try {
            erroeBody = response.peekBody(Long.MAX_VALUE).string()
        } catch (e: IOException) {
        }
        return erroeBody
    }

    /**
     * Returns the request body's content type as text. A body without a content type, or a request
     * with no body at all (such as a GET), gives an empty string.
     */
    private fun getType(request: Request?): String {
        if (request?.body != null && request.body!!.contentType() != null) {
            return request.body!!.contentType().toString()
        }
        return ""
    }

    /**
     * Runs on every response and reads its body through a peek, so a successful body still reaches
     * Retrofit. The ServerError2 shape is tried only when Gson throws JsonSyntaxException for
     * ServerError; a second syntax failure is ignored.
     */
    private fun sendErrorMessageEvent(response: Response) {
        val errorBody = response.peekBody(Long.MAX_VALUE).string()
        var serverError: ServerError?
        var serverError2: ServerError2?
        var errorMessage: ErrorMessage?
        var errorMessage2: ErrorMessage2?
        try {
            serverError = Gson().fromJson(errorBody, ServerError::class.java)
            // This is null when the JSON has no error object, and also when the body is empty,
            // because Gson returns null for empty input.
            errorMessage =
                if (serverError?.error != null) serverError.error else null
            if (errorMessage != null && ValidationUtil.isNotNullOrEmpty(
                    errorMessage.message
                )
            ) {
                // The message is reported twice: once under the fixed key and once as its own
                // event name.
                Trackers.onError("ERROR_MESSAGE", errorMessage.message)
                Trackers.onError(errorMessage.message, errorMessage.message)
            }
        } catch (e: JsonSyntaxException) {
            // Fall back to the alternative error format
            try {
                serverError2 = Gson().fromJson(errorBody, ServerError2::class.java)
                errorMessage2 =
                    if (serverError2?.error != null) serverError2.error else null
                if (errorMessage2 != null && ValidationUtil.isNotNullOrEmpty(
                        errorMessage2.message
                    )
                ) {
                    Trackers.onError("ERROR_MESSAGE", errorMessage2.message)
                    Trackers.onError(errorMessage2.message, errorMessage2.message)
                }
            } catch (e2: JsonSyntaxException) {
            }
        }
    }

    /**
     * Runs only from the 4xx/5xx branch of intercept. For POST requests it reports the same error
     * data a second time, keyed by the full URL.
     */
    private fun sendPostUrlEvent(request: Request, data: TrackerErrorData) {
        if (request.method == "POST") {
            try {
                val url: URL = URL(request.url.toString())
                Trackers.onError(url.toString(), data)
            } catch (e: MalformedURLException) {
                // The failure is rethrown unchecked, so it propagates out of intercept to the
                // caller.
                throw RuntimeException(e)
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain
        val request = chain.request()
        // Everything below acts on the response that comes back from the rest of the chain, not on
        // the request.
        var response: Response = chain.proceed(request)
        sendErrorMessageEvent(response)
        // The status goes into the event name; for example, a 503 gives "RESPONSE_CODE503".
        if (response.code in 400..599) {
            val url: URL = try {
                URL(request.url.toString())
            } catch (e: MalformedURLException) {
                throw RuntimeException(e)
            }
            // getErrorBody peeks at the body, so it can still be read by the rewrite below or by
            // the caller.
            val data = TrackerErrorData(url.toString(), getErrorBody(response), getType(request), response.code.toString())
            Trackers.onError("RESPONSE_CODE" + response.code, data)
            Trackers.onEvent("RESPONSE_CODE" + response.code)
            sendPostUrlEvent(request, data)
        }

        // Server errors are replaced by a generic retry message
        if (response.code in 500..599) {
            // newBuilder keeps the original headers and status; only the body, protocol and
            // message are replaced. The JSON code field is always 504, so a 500 keeps HTTP status
            // 500 but carries code 504 in its body.
            try {
                val errorMessage = "لطفا مجددا تلاش نمایید"
                val failedJson =
                    "{\"error\":{\"code\":504,\"target\":null,\"message\":\"$errorMessage\",\"details\":[]}}"
                val builder: Response.Builder = response.newBuilder()
                builder.request(request)
                builder.code(response.code)
                builder.body(
                    ResponseBody.create(
                        "application/json".toMediaTypeOrNull(),
                        failedJson
                    )
                )
                builder.protocol(Protocol.HTTP_2)
                builder.message("لطفا دوباره تلاش کنید")
                // The server's body is replaced, so it is closed to free its connection.
                response.close()
                response = builder.build()
            } catch (e: Exception) {
                // On an exception the response variable keeps the server's original response.
                e.printStackTrace()
            }
        }

        // Missing endpoints are reported as an unavailable service
        if (response.code == 404) {
            val errorMessage = "سرویس در حال حاضر در دسترس نیست"
            val failedJson =
                "{\"error\":{\"code\":400,\"target\":null,\"message\":\"$errorMessage\",\"details\":[]}}"
            val builder: Response.Builder = response.newBuilder()
            builder.request(request)
            builder.code(response.code)
            builder.body(
                ResponseBody.create(
                    "application/json".toMediaTypeOrNull(),
                    failedJson
                )
            )
            builder.protocol(Protocol.HTTP_2)
            builder.message("سرویس در حال حاضر در دسترس نیست")
            response.close()
            response = builder.build()
        }

        // A 401 is not rewritten, so the server's body reaches the caller. The token is cleared
        // before FORCE_LOGOUT is posted, so handlers of that event already find no stored token.
        if (response.code == 401) {
            println("548648648646 FORCE_LOGOUT:  401")
            storage.save(StorageKey.ACCESS_TOKEN, null)
            internalEventHandler.post(InternalEvent.FORCE_LOGOUT)
        }
        return response
    }
}
