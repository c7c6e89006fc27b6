/*
 * Wraps an HTTP method string, exposes it through HttpMethodModel and allows Java serialization.
 */
package com.selritia.data.entitiy.payment

import com.selritia.domain.model.payment.HttpMethodModel
import java.io.Serializable

data class HttpMethod(
    val method: String
) : HttpMethodModel, Serializable {
    override fun method(): String = method
}
