/*
 * Supplies "Direct_debite" as its HintQuery string, unchanged across every instance.
 */
package com.selritia.domain.model.hint.query

class DirectDebitHintQuery : HintQuery {
    override val query: String
        get() = "Direct_debite"
}
