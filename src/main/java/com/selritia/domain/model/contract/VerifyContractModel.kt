/*
 * Carries one nullable message string; the message may be absent.
 */
package com.selritia.domain.model.contract

data class VerifyContractModel(
    val submitMessage: String?
)
