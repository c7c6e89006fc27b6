/*
 * A read-only list of items, covariant in its element type.
 */
package com.selritia.data.helper

interface ApiList<out T> {
    val list : List<T>
}
