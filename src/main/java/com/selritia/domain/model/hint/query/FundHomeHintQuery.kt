/*
 * Implements HintQuery by always returning the plain query "Fund".
 */
package com.selritia.domain.model.hint.query

class FundHomeHintQuery : HintQuery {
    override val query: String
        get() = "Fund"
}
