/*
 * Holds a nullable balance and returns it unchanged through the domain balance model.
 */
package com.selritia.data.entitiy.hami

import com.selritia.domain.model.HamiAvailableBalanceModel

data class HamiAvailableBalance(
    val balance: Long?
) : HamiAvailableBalanceModel {
    override fun balance(): Long? {
        return balance
    }
}
