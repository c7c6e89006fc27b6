/*
 * Wraps one InquiryToken string; the property name starts with a capital I.
 */
package com.selritia.data.entitiy.c2c

data class C2cInquiryParam(
    val InquiryToken: String
)
