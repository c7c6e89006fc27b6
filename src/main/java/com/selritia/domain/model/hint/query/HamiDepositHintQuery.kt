/*
 * Exposes "Deposite_online" as its query string through a stateless HintQuery implementation.
 */
package com.selritia.domain.model.hint.query

class HamiDepositHintQuery : HintQuery {
    override val query: String
        get() = "Deposite_online"
}
