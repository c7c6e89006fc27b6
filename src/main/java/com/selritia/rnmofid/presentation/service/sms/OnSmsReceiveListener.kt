package com.selritia.rnmofid.presentation.service.sms

import android.content.Intent

/**
 * An activity that needs to use the SMS Retriever API to listen for one SMS message will implement
 * this listener interface and override the method.
 */
interface OnSmsReceiveListener {

    /**
     * This method is called when there is an SMS ready for the user to approve.
     * @param intent the intent contains the dialog which asks the user for permission to read the SMS.
     */
    fun onRequestVerifySms(intent: Intent)

    /**
     * This method is called when a new SMS has arrived.
     * @param smsText the text of the received SMS.
     */
    fun onReceiveSms(smsText: String?)

}
