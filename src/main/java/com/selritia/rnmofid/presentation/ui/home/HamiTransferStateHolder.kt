/*
 * Singleton holding one mutable flag marking the transfer balance as stale.
 */
package com.selritia.rnmofid.presentation.ui.home

object HamiTransferStateHolder {
    var isHamiTransferBalanceStale: Boolean = false
}
