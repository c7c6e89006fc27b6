/*
 * Holds an optional address, city code and postal code as a request payload, filled from
 * SendUserAddressUseCase parameters.
 */
package com.selritia.data.remote

import com.selritia.domain.usecase.card.SendUserAddressUseCase

data class UserAddressReq(
    val address: String?,
    val cityCode: Int?,
    val postalCode: String?
) {
    companion object {
        /**
         * Nulls pass through unchanged, so absent fields stay null in the request.
         */
        fun fromParams(params: SendUserAddressUseCase.Params): UserAddressReq {
            return UserAddressReq(
                address = params.address,
                cityCode = params.cityCode,
                postalCode = params.postalCode
            )
        }
    }
}
