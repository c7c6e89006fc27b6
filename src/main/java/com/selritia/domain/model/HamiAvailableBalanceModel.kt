/*
 * Exposes an available balance as a nullable Long amount.
 */
package com.selritia.domain.model

interface HamiAvailableBalanceModel {
    fun balance(): Long?
}
