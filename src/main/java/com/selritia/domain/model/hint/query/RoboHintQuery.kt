/*
 * Exposes "Robo" as the HintQuery string; the class holds no state.
 */
package com.selritia.domain.model.hint.query

class RoboHintQuery : HintQuery {
    override val query: String
        get() = "Robo"
}
