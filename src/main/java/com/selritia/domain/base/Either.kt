/*
 * Wraps an outcome: Success holds data, Error holds a Throwable.
 */
package com.selritia.domain.base

sealed class Either<out R> {

    data class Success<out T>(val data: T) : Either<T>()

    data class Error(val exception: Throwable) : Either<Nothing>()
}
