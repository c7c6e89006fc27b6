package com.selritia.data.entitiy.fund

/**
 * Body of the DELETE that cancels a pending fund issuance or redemption request.
 */
data class FundTransactionCancelBody(
    val fundRequestId: String
)
