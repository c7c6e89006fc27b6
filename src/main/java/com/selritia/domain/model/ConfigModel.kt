/*
 * Exposes a named configuration entry's value and description as non-null strings.
 */
package com.selritia.domain.model

interface ConfigModel {
    fun name(): String
    fun value(): String
    fun description(): String
}
