/*
 * Pairs a required code with a required title, both non-null strings.
 */
package com.selritia.domain.model.directdebit

data class ContractStatusModel(
    val code: String,
    val title: String
)
