/*
 * Gives "Fund_issuance" as the query; the value is a literal and never varies.
 */
package com.selritia.domain.model.hint.query

class FundIssuanceHintQuery : HintQuery {
    override val query: String
        get() = "Fund_issuance"
}
