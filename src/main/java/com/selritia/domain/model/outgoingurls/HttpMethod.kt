/*
 * Holds one optional HTTP method name as a plain nullable string.
 */
package com.selritia.domain.model.outgoingurls

data class HttpMethod(
    val method: String?
)
