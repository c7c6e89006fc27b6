/*
 * Returns "Home" as the HintQuery value; any instance yields the same string.
 */
package com.selritia.domain.model.hint.query

class HomeHintQuery : HintQuery {
    override val query: String
        get() = "Home"
}
