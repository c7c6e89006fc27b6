/*
 * Wraps an optional ErrorMessage2, the string-code variant, defaulting to null.
 */
package com.selritia.domain.exception

data class ServerError2(var error: ErrorMessage2? = null)
