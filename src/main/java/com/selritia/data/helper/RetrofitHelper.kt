/*
 * Builds Retrofit instances, each backed by a newly configured OkHttpClient. Every create method
 * sets the base URL and a Gson converter, then passes its interceptor map and timeout to
 * createOkHttpClient. That method applies the timeout to read, write and connect, adds the
 * caller's interceptors in key order and appends the shared logging interceptor last.
 */
package com.selritia.data.helper

import android.util.Log
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object RetrofitHelper {

    private const val DEFAULT_TIMEOUT: Long = 45
    /**
     * This value is public, unlike the default, so callers can pass it to the three-argument
     * createRetrofit.
     */
    const val LONGER_TIMEOUT: Long = 85
    private const val READ_TIMEOUT: Long = 50
    private const val WRITE_TIMEOUT: Long = 50
    private const val CONNECTION_TIMEOUT: Long = 5

    private var httpLoggingInterceptor: HttpLoggingInterceptor = HttpLoggingInterceptor { message ->
        Log.d("api call", message)
    }

    init {
        // At level NONE the logging interceptor writes nothing; raising the level here makes every
        // client log through Log.d.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
    }

    private fun createOkHttpClient(
        interceptorMap: Map<Int, Interceptor>,
        timeout: Long
    ): OkHttpClient {
        val builder = OkHttpClient.Builder().apply {
            readTimeout(timeout, TimeUnit.SECONDS)
            writeTimeout(timeout, TimeUnit.SECONDS)

            connectTimeout(timeout, TimeUnit.SECONDS)
            // An idle-connection limit of zero means connections are not kept for reuse once they
            // go idle.
            connectionPool(ConnectionPool(0, CONNECTION_TIMEOUT, TimeUnit.SECONDS))

            retryOnConnectionFailure(true)
        }

        /**
         * add interceptors to okhttp, ordered by key
         * */
        if (interceptorMap.isNotEmpty())
            // With keys 3 and 1, the key-1 interceptor is added first and so runs first.
            interceptorMap.toSortedMap().forEach {
                builder.addInterceptor(it.value)
            }

        /**
         * log api calls
         * */
        builder.addInterceptor(httpLoggingInterceptor)

        return builder.build()
    }

    fun createRetrofit(
        url: String?,
        interceptors: Map<Int, Interceptor>,
        timeoutSec: Long
    ): Retrofit = Retrofit.Builder().apply {
        baseUrl(url.toString())
        addConverterFactory(GsonConverterFactory.create(Gson()))
        client(createOkHttpClient(interceptors, timeoutSec))
    }.build()

    fun createRetrofitGsonNull(
        url: String?,
        interceptors: Map<Int, Interceptor>
    ): Retrofit = Retrofit.Builder().apply {
        baseUrl(url.toString())
        // serializeNulls makes Gson write null fields as JSON null instead of leaving them out.
        addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
        client(createOkHttpClient(interceptors, DEFAULT_TIMEOUT))
    }.build()

    fun createRetrofit(url: String?, interceptors: Map<Int, Interceptor>): Retrofit = Retrofit.Builder().apply {
        baseUrl(url.toString())
        addConverterFactory(GsonConverterFactory.create(Gson()))
        client(createOkHttpClient(interceptors, DEFAULT_TIMEOUT))
    }.build()

}
