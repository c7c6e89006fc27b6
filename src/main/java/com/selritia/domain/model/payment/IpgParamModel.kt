/*
 * Carries a nullable amount and provider id, both as Long values.
 */
package com.selritia.domain.model.payment

interface IpgParamModel {
    fun amount(): Long?
    fun providerId(): Long?
}
