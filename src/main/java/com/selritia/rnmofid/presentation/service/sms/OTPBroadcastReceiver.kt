/*
 * Receives the SMS Retriever broadcast and forwards its outcome to the listener set by register.
 * On a SUCCESS status in hash mode, when the broadcast carries message text, that text goes to
 * onReceiveSms. In every other SUCCESS case, the consent intent from the extras goes to
 * onRequestVerifySms, so the caller can show the approval dialog. Timeouts, other statuses and
 * broadcasts arriving while no listener is set produce no callback.
 */
package com.selritia.rnmofid.presentation.service.sms

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.selritia.domain.util.ValidationUtil
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class OTPBroadcastReceiver : BaseBroadcastReceiver() {

    var listener: OnSmsReceiveListener? = null
    /**
     * Selects the retriever path or the consent path in onReceive. Only the register overload
     * below sets it.
     */
    private var  smsContainsHash = false

    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.let {
            if (it.extras != null && SmsRetriever.SMS_RETRIEVED_ACTION == it.action) {

                val extras = it.extras ?: return

                val statusCode =
                    extras[SmsRetriever.EXTRA_STATUS] as Status?

                when (statusCode?.statusCode) {

                    CommonStatusCodes.SUCCESS -> {

                        if (listener != null) {
                            when {
                                smsContainsHash && ValidationUtil.isNotNullOrEmpty(it.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)) -> handleSmsConsentResult(
                                    intent
                                )

                                else -> {
                                    // The consent path expects EXTRA_CONSENT_INTENT in the extras;
                                    // the non-null assertion throws when it is absent.
                                    listener!!.onRequestVerifySms(
                                        extras.getParcelable<Parcelable>(SmsRetriever.EXTRA_CONSENT_INTENT)!! as Intent
                                    )
                                }
                            }
                        }
                    }
                    CommonStatusCodes.TIMEOUT -> {
                        // Waiting for SMS timed out
                    }
                }
            }
        }
    }

    /**
     * Stores the listener and mode before registering so that onReceive sees them. Both are
     * overwritten even when the receiver is already registered.
     */
    fun register(
        context: Context?,
        listener: OnSmsReceiveListener,
        smsContainsHash: Boolean
    ): Intent? {

        this.listener = listener
        this.smsContainsHash = smsContainsHash

        return register(context, SmsUtil.getIntentFilter(), SmsUtil.getPermission())
    }

    /**
     * Reads EXTRA_SMS_MESSAGE from whatever intent it is given. A missing extra passes null to the
     * listener, and a null intent produces no callback.
     */
    fun handleSmsConsentResult(intent: Intent?) {

        intent?.let {
            val sms =
                it.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)

            listener?.onReceiveSms(sms)
        }

    }

}
