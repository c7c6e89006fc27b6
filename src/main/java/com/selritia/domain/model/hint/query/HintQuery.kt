/*
 * Declares the one read-only string property that the shown hint query classes override.
 */
package com.selritia.domain.model.hint.query

interface HintQuery {
    val query : String
}
