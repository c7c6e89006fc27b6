/*
 * Carries a single non-null InquiryToken string as a data class with value equality.
 */
package com.selritia.domain.model.c2c

data class C2cInquiryParamModel(
    val InquiryToken: String
)
