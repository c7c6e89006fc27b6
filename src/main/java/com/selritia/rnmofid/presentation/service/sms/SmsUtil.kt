/*
 * Helpers for the two SMS Retriever flows and for extracting a verification code. startClient
 * starts the hash-based retriever when asked, plus one user-consent request per sender number.
 * getIntentFilter and getPermission supply the action filter and sender permission that
 * OTPBroadcastReceiver registers with. parseVerifyCodeSms reduces an SMS to a six-digit code or
 * null. Start errors are swallowed, so a failed start simply means no broadcast arrives.
 */
package com.selritia.rnmofid.presentation.service.sms

import android.content.Context
import android.content.IntentFilter
import com.selritia.domain.util.FormatUtil
import com.selritia.domain.util.ValidationUtil
import com.google.android.gms.auth.api.phone.SmsRetriever

object SmsUtil {

    const val SMS_CONSENT_REQUEST = 2011

    private fun startUserConsent(context: Context, phoneNumber: String) {

        try {
            val client = SmsRetriever.getClient(context)

            // The listeners are empty, so an asynchronous failure of the consent request goes
            // unnoticed. Only exceptions thrown synchronously are caught.
            client.startSmsUserConsent(phoneNumber)
                .addOnSuccessListener { }
                .addOnFailureListener { }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun startClient(context: Context?, smsContainsHash: Boolean, vararg phoneNumbers: String) {
        context ?: return
        try {
            val client = SmsRetriever.getClient(context)

            if (smsContainsHash) {
                // Starts SmsRetriever, which waits for ONE matching SMS message until timeout.
                // The matching SMS message will be sent via a Broadcast Intent with
                // action SmsRetriever#SMS_RETRIEVED_ACTION.
                client.startSmsRetriever()
            }

            // With no numbers given, only the retriever (if requested) is started.
            for (phoneNumber in phoneNumbers) {
                // Starts SmsUserConsent to request user approval to read an SMS
                startUserConsent(context, phoneNumber)
            }

        } catch (_: Exception) {
            // Errors are ignored
        }
    }

    fun getIntentFilter(): IntentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)

    /**
     * Only a sender holding this permission, which Play services uses for the retriever broadcast,
     * can deliver to the receiver.
     */
    fun getPermission() = "com.google.android.gms.auth.api.phone.permission.SEND"

    fun parseVerifyCodeSms(sms: String?): String? {

        sms?.let {

            if (ValidationUtil.isNotNullOrEmpty(it)) {

                // The code comes from FormatUtil.numberOnly followed by
                // FormatUtil.replacePersianNumber, and the length checks below apply to that
                // result.
                val code =
                    FormatUtil.replacePersianNumber(FormatUtil.numberOnly(it).toString())

                if (ValidationUtil.isNotNullOrEmpty(code)) {

                    // For example, "123456" is returned as is, "12345678" is cut to "123456", and
                    // "12345" falls through to null.
                    if (code.length == 6)
                        return code

                    if (code.length > 6)
                        return code.substring(0, 6)
                }
            }
        }
        return null
    }
}
