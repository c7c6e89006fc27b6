/*
 * Exposes the constant "Change_log" as the HintQuery string for its hints.
 */
package com.selritia.domain.model.hint.query

class ChangeLogHintQuery : HintQuery {
    override val query: String
        get() = "Change_log"
}
