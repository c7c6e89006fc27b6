/*
 * Contract for receiving a single non-null value of type T.
 */
package com.selritia.domain.util

interface Callback<T: Any> {
    fun call(value: T)
}
