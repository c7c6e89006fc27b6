/*
 * Answers HintQuery with the constant "Hami_trx", identical for all instances.
 */
package com.selritia.domain.model.hint.query

class HamiTransactionsHintQuery : HintQuery {
    override val query: String
        get() = "Hami_trx"
}
