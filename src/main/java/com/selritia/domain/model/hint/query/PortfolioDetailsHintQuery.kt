/*
 * Gives the fixed HintQuery string "Stock_details" for every instance created.
 */
package com.selritia.domain.model.hint.query

class PortfolioDetailsHintQuery : HintQuery {
    override val query: String
        get() = "Stock_details"
}
