/*
 * Supplies the literal "Security-s_ttings" as its query, exactly as written here.
 */
package com.selritia.domain.model.hint.query

class SecuritySettingsHintQuery : HintQuery {
    override val query: String
        get() = "Security-s_ttings"
}
