/*
 * Wraps an optional ErrorMessage that is null when none is given.
 */
package com.selritia.domain.exception

data class ServerError(var error: ErrorMessage? = null)
