/*
 * Holds a single non-null phone number string, with no validation applied.
 */
package com.selritia.data.entitiy.autoinvest.mobile

data class MobileParam(
    val PhoneNumber: String
)
