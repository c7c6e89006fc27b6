/*
 * Singleton holding one mutable card-transfer balance staleness flag, shared app-wide.
 */
package com.selritia.rnmofid.presentation.ui.home

object CardTransferStateHolder {
    var isCardTransferBalanceStale: Boolean = false
}
