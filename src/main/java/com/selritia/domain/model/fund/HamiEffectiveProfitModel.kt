/*
 * Wraps a single nullable profit value as a Double.
 */
package com.selritia.domain.model.fund

data class HamiEffectiveProfitModel (
        val profit : Double?
        )
