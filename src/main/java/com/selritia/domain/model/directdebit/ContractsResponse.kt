/*
 * Holds a bank portal URL and contract number, both non-null.
 */
package com.selritia.domain.model.directdebit

data class ContractsResponse(
    val bankPortalUrl: String,
    val contractNo: String
)
