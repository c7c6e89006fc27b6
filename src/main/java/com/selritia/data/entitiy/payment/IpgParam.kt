/*
 * Carries an amount and a provider id for an Ipg request, and passes both to IpgParamModel as
 * nullable.
 */
package com.selritia.data.entitiy.payment

import com.selritia.domain.model.payment.IpgParamModel

data class IpgParam(
    val amount: Long?,
    val providerId: Long?,
) : IpgParamModel {
    override fun amount(): Long? = amount

    override fun providerId(): Long? = providerId
}
