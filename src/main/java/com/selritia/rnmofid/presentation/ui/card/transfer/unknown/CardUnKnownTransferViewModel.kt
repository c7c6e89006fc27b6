/*
 * Handles the two exits from the unknown transfer result screen. Each exit sends an event and then
 * posts a ToClearActivity navigation command for HomeActivity. The transactions exit also passes a
 * "destination" extra set to "CARD".
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.unknown

import androidx.core.os.bundleOf
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.home.HomeActivity

class CardUnKnownTransferViewModel : BaseViewModel() {
    fun toHome() {
        sendEvent("MOFIDCARD-WITHDRAW_RESULT",  "UNKNOWN")
        // postValue can be called from any thread; the command reaches observers later, on the
        // main thread.
        navigationCommand.postValue(
            NavigationCommand.ToClearActivity(
                HomeActivity::class.java
            )
        )
    }

    /**
     * Besides the event name, the only difference from toHome is the bundle built below, which
     * carries "destination" = "CARD".
     */
    fun toTransactions() {
        sendEvent("MOFIDCARD_TRANSACTION")
        navigationCommand.postValue(
            NavigationCommand.ToClearActivity(
                HomeActivity::class.java,
                bundleOf(
                    Pair("destination", "CARD")
                )
            )
        )
    }
}
