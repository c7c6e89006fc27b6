/*
 * Pairs a contract status code with its title, both as non-null strings.
 */
package com.selritia.data.entitiy.directdebit

data class ContractStatus(
    val code: String,
    val title: String
)
