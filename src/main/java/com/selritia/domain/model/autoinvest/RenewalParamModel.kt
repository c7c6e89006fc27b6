/*
 * Data class pairing two nullable strings: contractNo and moduleCallBackUrl.
 */
package com.selritia.domain.model.autoinvest

data class RenewalParamModel(
    val contractNo: String?,
    val moduleCallBackUrl: String?,
)
