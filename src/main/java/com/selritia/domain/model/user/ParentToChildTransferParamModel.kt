/*
 * Pairs an amount, kept as a nullable string, with a nullable child national code.
 */
package com.selritia.domain.model.user

data class ParentToChildTransferParamModel(
    val amount: String?,
    val childNationalCode: String?
)
