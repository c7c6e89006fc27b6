/*
 * Exposes a non-null method name string that IpgModel returns from httpMethod().
 */
package com.selritia.domain.model.payment

interface HttpMethodModel {
    fun method(): String
}
