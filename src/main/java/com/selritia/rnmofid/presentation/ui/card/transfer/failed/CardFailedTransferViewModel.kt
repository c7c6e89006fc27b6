/*
 * Handles the two exits from the failed-transfer screen by posting to navigationCommand. back
 * posts Back, and toHome first sends a FAILURE withdraw-result event, then posts ToClearActivity
 * for HomeActivity.
 */
package com.selritia.rnmofid.presentation.ui.card.transfer.failed

import com.selritia.rnmofid.presentation.base.BaseViewModel
import com.selritia.rnmofid.presentation.base.NavigationCommand
import com.selritia.rnmofid.presentation.ui.home.HomeActivity

class CardFailedTransferViewModel : BaseViewModel() {

    fun back(){
        navigationCommand.postValue(NavigationCommand.Back())
    }

    fun toHome(){
        sendEvent("MOFIDCARD-WITHDRAW_RESULT","FAILURE")
        navigationCommand.postValue(NavigationCommand.ToClearActivity(HomeActivity::class.java))
    }
}
