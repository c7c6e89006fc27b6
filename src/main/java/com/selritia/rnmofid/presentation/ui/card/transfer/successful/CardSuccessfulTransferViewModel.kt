/*
 * Backs the successful-transfer screen. It keeps a persisted flag recording that a store review
 * prompt was shown, and it sends analytics events before posting ToClearActivity commands that
 * target HomeActivity.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.successful

import androidx.core.os.bundleOf
import com.selritia.domain.enums.StorageKey
import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.home.HomeActivity

class CardSuccessfulTransferViewModel : BaseViewModel() {
    /**
     * A missing stored value counts as false, so the prompt stays eligible until
     * saveMarketCommentDialogStatus writes true.
     */
    fun getMarketCommentDialogStatus(): Boolean =
        storage.getBoolean(StorageKey.MARKET_COMMENT_DIALOG) ?: false

    fun saveMarketCommentDialogStatus() {
        storage.saveBoolean(StorageKey.MARKET_COMMENT_DIALOG, true)
    }

    fun toHome() {
        sendEvent("MOFIDCARD-WITHDRAW_RESULT", "SUCCESS")
        navigationCommand.postValue(NavigationCommand.ToClearActivity(HomeActivity::class.java))
    }

    fun toTransactions() {
        sendEvent("MOFIDCARD_TRANSACTION")
        navigationCommand
            .postValue(
                NavigationCommand.ToClearActivity(
                    HomeActivity::class.java,
                    bundleOf(
                        "destination" to "HAMITRX"
                    )
                )
            )
    }
}
