/*
 * Pairs a status flag with a Throwable describing the error.
 */
package com.selritia.domain.exception

interface ErrorResultModel {
    fun status(): Boolean
    fun error(): Throwable
}
