/*
 * Implements HintQuery with the literal query "Messages" and no stored state.
 */
package com.selritia.domain.model.hint.query

class MessageInboxHintQuery : HintQuery {
    override val query: String
        get() = "Messages"
}
