package com.selritia.data.entitiy.hamiWithdrawal

import com.selritia.domain.model.hamiWithdrawal.WithdrawalBankItemModel

// selected() is not overridden here; the interface's default implementation is used.
data class WithdrawalBankItem(
    val bankSheba: Int,
    val title: String?,
    val id: Int,
    var selected: Boolean = false
) : WithdrawalBankItemModel {

    override fun bankSheba(): Int = bankSheba

    override fun id(): Int = id

    /**
     * A null title reads as "".
     */
    override fun title(): String = title ?: ""
}
