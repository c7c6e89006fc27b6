/*
 * Returns "Card_settings" as its query; the getter has no backing field.
 */
package com.selritia.domain.model.hint.query

class CardSettingHintQuery : HintQuery {
    override val query: String
        get() = "Card_settings"
}
