/*
 * Holds one key/value entry with a persianKey label and a copyable flag, exposes it through
 * ParamModel and allows Java serialization.
 */
package com.selritia.data.entitiy.payment

import com.selritia.domain.model.payment.ParamModel
import java.io.Serializable

data class Param(
    val copyable: Boolean,
    val key: String,
    val persianKey: String,
    val value: String
) : Serializable, ParamModel {
    override fun copyable(): Boolean = copyable

    override fun key(): String = key

    override fun persianKey(): String = persianKey

    override fun value(): String = value
}
