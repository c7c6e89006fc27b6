/*
 * Data class carrying one non-null string under the capitalised property PhoneNumber.
 */
package com.selritia.domain.model.autoinvest

data class MobileParamModel(
    val PhoneNumber : String,
)
