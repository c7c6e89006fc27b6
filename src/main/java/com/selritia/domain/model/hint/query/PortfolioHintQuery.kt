/*
 * Returns "Stock" as its query through a field-less HintQuery getter.
 */
package com.selritia.domain.model.hint.query

class PortfolioHintQuery : HintQuery {
    override val query: String
        get() = "Stock"
}
