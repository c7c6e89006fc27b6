/*
 * Needs a non-null token, while CardInquiryModel's inquiryToken is nullable, so a null there must
 * be handled first.
 */
package com.selritia.domain.model.c2c

data class HarimParamModel(
    val inquiryToken: String
)
