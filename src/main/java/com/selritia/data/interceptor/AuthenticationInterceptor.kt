/*
 * Adds a bearer Authorization header to outgoing requests unless the caller already set one. A
 * header value of "none", in any case, works as a marker: it is stripped, and the request goes out
 * without authorization. With no header, the stored access token is decrypted with the AES key
 * from secure storage and sent as "Bearer <token>".
 */
package com.selritia.data.interceptor

import com.selritia.data.tracker.Trackers
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.storage.Storage
import com.selritia.domain.util.CryptoUtil
import com.selritia.domain.util.ValidationUtil
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class AuthenticationInterceptor(
    private val secureStorage: SecureStorage,
    private val storage: Storage
) : Interceptor {

    companion object {
        private const val AUTHORIZATION = "Authorization"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain
        val request = chain.request()
        var currentToken = request.header(AUTHORIZATION)
        val builder = request.newBuilder()
        // Any other header value the caller set is left untouched.
        if (currentToken != null && currentToken.equals("none", ignoreCase = true))
            builder.removeHeader(AUTHORIZATION)
        else if(currentToken == null) {
            val aesDataKey = secureStorage.get(StorageKey.AES_DATA_KEY)
            val accessToken = storage.get(StorageKey.ACCESS_TOKEN)
            // If either stored value is null or empty, nothing is added and the request proceeds
            // unauthenticated.
            if (ValidationUtil.isNotNullOrEmpty(accessToken) && ValidationUtil.isNotNullOrEmpty(aesDataKey))
                try {
                    currentToken = CryptoUtil.decryptAes(aesDataKey, accessToken)
                    builder.addHeader(AUTHORIZATION, "Bearer $currentToken")
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    Trackers.onError(
                        "AuthenticationInterceptorDecryptionError",
                        Unit.toString()
                    )
                }
        }

        return chain.proceed(builder.build())
    }
}
