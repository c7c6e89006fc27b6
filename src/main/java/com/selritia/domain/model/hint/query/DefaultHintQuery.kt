/*
 * Returns the constant "NONE" as its query through the HintQuery contract.
 */
package com.selritia.domain.model.hint.query

class DefaultHintQuery : HintQuery {
    override val query: String
        get() = "NONE"
}
