/*
 * Passes its nullable message and cause straight to the Exception constructor.
 */
package com.selritia.domain.exception

class CryptoException(message: String?, cause: Throwable?) :
    Exception(message, cause)
