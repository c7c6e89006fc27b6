/*
 * Holds a contract number and callback URL, both nullable, and converts them into the domain
 * RenewalParamModel.
 */
package com.selritia.data.entitiy.autoinvest.renewal

import com.selritia.domain.model.autoinvest.RenewalParamModel

data class RenewalParam(
    val contractNo: String?,
    val moduleCallBackUrl: String?
)

fun RenewalParam.toRenewalParam(): RenewalParamModel {
    return RenewalParamModel(
        contractNo = contractNo,
        moduleCallBackUrl = moduleCallBackUrl
    )
}
