/*
 * Exposes a balance and a blocked balance, both nullable Longs.
 */
package com.selritia.domain.model

interface HamiBalanceModel {
    fun hamiBalance(): Long?
    fun hamiBalanceBlock(): Long?
}
