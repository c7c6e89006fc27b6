/*
 * Answers HintQuery with "Reg_incomplete"; instances hold no state, so any instance serves.
 */
package com.selritia.domain.model.hint.query

class CompleteRegisterHintQuery : HintQuery {
    override val query: String
        get() = "Reg_incomplete"
}
