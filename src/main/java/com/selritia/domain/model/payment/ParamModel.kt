/*
 * Describes a key-value string pair with a persianKey string and copyable flag.
 */
package com.selritia.domain.model.payment

interface ParamModel{
    fun persianKey(): String
    fun copyable(): Boolean
    fun key(): String
    fun value(): String
}
