/*
 * Adds one header per map entry to every request. Each header name is "appName-" plus the key's
 * enum name in lowercase with underscores removed; for example, a key named DEVICE_ID would give
 * "appName-deviceid". addHeader appends, so existing headers with the same name are kept.
 */
package com.selritia.data.interceptor

import com.selritia.domain.enums.InfoType
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class InformationInterceptor(private val info: Map<InfoType, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain
        val request = chain.request()
        val builder = request.newBuilder()
        for ((key, value) in info) {
            builder.addHeader("appName-" + key.name.lowercase().replace(Regex("_"), ""), value.toString())
        }
        return chain.proceed(builder.build())
    }
}
