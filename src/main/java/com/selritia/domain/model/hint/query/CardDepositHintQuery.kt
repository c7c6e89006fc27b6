/*
 * Supplies the constant query "Deposite_card" through HintQuery, rebuilt on each getter call.
 */
package com.selritia.domain.model.hint.query

class CardDepositHintQuery : HintQuery {
    override val query: String
        get() = "Deposite_card"
}
