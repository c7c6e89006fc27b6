/*
 * Holds message, numeric code, string code and display mode; code defaults to -1.
 */
package com.selritia.domain.exception

data class ErrorMessage(
    var message: String?,
    var code: Long = -1,
    var strCode: String?,
    var displayMode: String?
)
