/*
 * Supplies "PFM" as the query, computed by a getter on each read.
 */
package com.selritia.domain.model.hint.query

class PfmHintQuery : HintQuery {
    override val query: String
        get() = "PFM"
}
