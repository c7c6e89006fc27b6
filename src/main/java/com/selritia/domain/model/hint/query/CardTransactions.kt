/*
 * Implements HintQuery with the fixed query "Card_trx", the same for every instance.
 */
package com.selritia.domain.model.hint.query

class CardTransactions : HintQuery {
    override val query: String
        get() = "Card_trx"
}
