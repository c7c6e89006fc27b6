/*
 * Holds a single otpRequired flag that may be null as well as true or false.
 */
package com.selritia.domain.usecase.fund

data class AgreementModel(
    val otpRequired : Boolean?
)
