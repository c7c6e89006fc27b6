/*
 * Holds an agreement's nullable otpRequired flag in the data layer.
 */
package com.selritia.data.entitiy.fund

data class AgreementDataModel(
    val otpRequired: Boolean?
)
