/*
 * Implements HintQuery by returning the constant "Profile" on every access.
 */
package com.selritia.domain.model.hint.query

class ProfileHintQuery : HintQuery {
    override val query: String
        get() = "Profile"
}
