/*
 * Wraps one nullable code string, with value equality and copy from data class.
 */
package com.selritia.domain.model.contract

data class SubmitContractParamModel(
    val code: String?,
)
