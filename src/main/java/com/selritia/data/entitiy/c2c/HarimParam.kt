/*
 * Wraps one inquiry token as a parameter object with a capitalized field name.
 */
package com.selritia.data.entitiy.c2c

data class HarimParam(
    val InquiryToken: String
)
