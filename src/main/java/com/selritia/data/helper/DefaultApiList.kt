/*
 * An ApiList whose list property returns the privately held items field.
 */
package com.selritia.data.helper

class DefaultApiList<T> : ApiList<T> {
    private lateinit var items: List<T>

    override val list: List<T>
        get() = items
}
