/*
 * Converts AgreementDataModel into the domain AgreementModel, copying otpRequired as is, including
 * null.
 */
@file:JvmName("AgreementDataModelKt")

package com.selritia.data.entitiy.fund

import com.selritia.domain.usecase.fund.AgreementModel

fun AgreementDataModel.toAgreementModel(): AgreementModel{
    return AgreementModel(otpRequired = otpRequired)
}
