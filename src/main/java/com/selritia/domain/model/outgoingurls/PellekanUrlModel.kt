/*
 * Groups a URL with its HttpMethod, header and body text, all nullable.
 */
package com.selritia.domain.model.outgoingurls

data class PellekanUrlModel(
    val body: String?,
    val header: String?,
    val httpMethod: HttpMethod?,
    val url: String?
)
