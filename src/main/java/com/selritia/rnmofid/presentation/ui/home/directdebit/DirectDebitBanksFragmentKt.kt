/*
 * Maps a domain bank to a list row, filling default amount limits when they are absent and
 * choosing a display state from the bank's schedule status, enable flag and display text.
 */
package com.selritia.rnmofid.presentation.ui.home.directdebit

import com.selritia.domain.model.directdebit.DirectDebitBank
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BankState
import com.selritia.rnmofid.presentation.ui.home.directdebit.banks.BanksAccountRecModel
import java.util.Locale

fun DirectDebitBank.toBanksAccountRecModel(haveBankScheduled: Boolean) = BanksAccountRecModel(
    bankId = bankId,
    name = bankNameFa,
    icon = logoUrl,
    maxAmountLimit = this.maxAmountLimit ?: "50000000",
    minAmountLimit = this.minAmountLimit ?: "1000000",
    bankState = getTheDisplayState(haveBankScheduled)
)

/**
 * An existing schedule always yields OWNED. Otherwise a MofidCard bank with isEnable true is
 * ACTIVE, else NOT_HAVE.
 */
fun DirectDebitBank.getTheDisplayState(haveBankScheduled: Boolean) = if (this.bankNameEn == "MofidCard") {

    if (haveBankScheduled) {
        BankState.OWNED
    } else {
        if (this.isEnable == true) {
            BankState.ACTIVE
        } else {
            BankState.NOT_HAVE
        }
    }
} else {
    if (haveBankScheduled) {
        BankState.OWNED
    } else {
        // Other banks compare displayState in lowercase under Locale.ROOT, so the result doesn't
        // depend on the device language. "Soon" gives SOON, "ACTIVE" gives ACTIVE, and null or any
        // other text gives DISABLE.
        if (this.displayState?.lowercase(Locale.ROOT) == "soon") {
            BankState.SOON
        } else if (this.displayState?.lowercase(Locale.ROOT) == "active") {
            BankState.ACTIVE
        } else {
            BankState.DISABLE
        }
    }
}
