package com.selritia.data

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A Retrofit API of [T] against [server], answering each call with the next of [bodies] (code 200). */
inline fun <reified T> api(server: MockWebServer, vararg bodies: Pair<Int, String>): T {
    bodies.forEach { (code, body) -> server.enqueue(MockResponse().setResponseCode(code).setBody(body)) }
    return Retrofit.Builder().baseUrl(server.url("/")).addConverterFactory(GsonConverterFactory.create()).build()
        .create(T::class.java)
}
