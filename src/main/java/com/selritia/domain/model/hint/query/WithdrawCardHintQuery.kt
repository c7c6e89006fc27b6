/*
 * Implements HintQuery with the fixed string "Withdraw_card" for all instances.
 */
package com.selritia.domain.model.hint.query

class WithdrawCardHintQuery : HintQuery {
    override val query: String
        get() = "Withdraw_card"
}
