/*
 * Supplies the fixed query "Fund_trx" by overriding the HintQuery property.
 */
package com.selritia.domain.model.hint.query

class FundTransactionsHintQuery : HintQuery {
    override val query: String
        get() = "Fund_trx"
}
