/*
 * Returns "Fund_redemption" through HintQuery, with no constructor arguments or state.
 */
package com.selritia.domain.model.hint.query

class FundRedemptionHintQuery : HintQuery {
    override val query: String
        get() = "Fund_redemption"
}
