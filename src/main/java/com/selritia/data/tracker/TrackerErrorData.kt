package com.selritia.data.tracker

/**
 * A failed HTTP call: its URL, the response body, the request's content type and the status code.
 */
data class TrackerErrorData(
    val url: String,
    val body: String,
    val contentType: String,
    val code: String
) {
    fun toMap(): Map<String, String> = mapOf("url" to url, "body" to body, "contentType" to contentType, "code" to code)
}
