/*
 * Holds mobile, nationalCodeSerial and birthDate strings as a request payload, built from
 * RegisterCardUserInfoUseCase parameters.
 */
package com.selritia.data.remote

import com.selritia.domain.usecase.card.RegisterCardUserInfoUseCase

data class RegisterUserInfoReq(
    val mobile: String,
    val nationalCodeSerial: String,
    val birthDate: String,
) {
    companion object {
        /**
         * Copies each field unchanged, with no validation or formatting.
         */
        fun fromParam(params: RegisterCardUserInfoUseCase.Params): RegisterUserInfoReq {
            return RegisterUserInfoReq(
                mobile = params.mobile,
                nationalCodeSerial = params.nationalCodeSerial,
                birthDate = params.birthDate
            )
        }
    }
}
