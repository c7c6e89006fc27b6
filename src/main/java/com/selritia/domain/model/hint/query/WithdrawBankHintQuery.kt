/*
 * Provides the constant query "Withdraw_bank" through the HintQuery property override.
 */
package com.selritia.domain.model.hint.query

class WithdrawBankHintQuery : HintQuery {
    override val query: String
        get() = "Withdraw_bank"
}
