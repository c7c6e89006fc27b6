/*
 * Carries one match flag and copies it unchanged into the domain MobileModel.
 */
package com.selritia.data.entitiy.autoinvest.mobile

import com.selritia.domain.model.autoinvest.MobileModel

data class Mobile(
    val isMatch: Boolean
)

fun Mobile.toMobile(): MobileModel {
    return MobileModel(
        isMatch = isMatch
    )
}
