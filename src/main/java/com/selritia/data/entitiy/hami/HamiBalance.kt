/*
 * Carries a nullable balance and a nullable block figure, returning each unchanged through the
 * domain model's getters.
 */
package com.selritia.data.entitiy.hami

import com.selritia.domain.model.HamiBalanceModel

class HamiBalance(
    val balance: Long?,
    val block: Long?
) : HamiBalanceModel {
    override fun hamiBalance(): Long? {
        return balance
    }

    override fun hamiBalanceBlock(): Long? {
        return block
    }
}
