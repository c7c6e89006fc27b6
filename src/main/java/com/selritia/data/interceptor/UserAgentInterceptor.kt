/*
 * Sets User-Agent on every request to the device model and Android release joined by a hyphen.
 * Unlike addHeader, header() replaces any User-Agent already present.
 */
package com.selritia.data.interceptor

import android.os.Build
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.RealInterceptorChain

class UserAgentInterceptor: Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        chain as RealInterceptorChain
        val request = chain.request()
        val builder = request.newBuilder()
        builder.header("User-Agent", android.os.Build.MODEL + "-" + Build.VERSION.RELEASE)
        return chain.proceed(builder.build())
    }
}
