/*
 * Holds an error's message, string code and display mode, all nullable and mutable.
 */
package com.selritia.domain.exception

data class ErrorMessage2(
    var message: String?,
    var code: String?,
    var displayMode: String?
)
