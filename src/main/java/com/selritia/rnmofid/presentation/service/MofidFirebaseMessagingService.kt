/*
 * Receives Firebase Cloud Messaging callbacks, uploads the device's FCM token to the backend and
 * turns incoming messages into local notifications. The current token is fetched on create and on
 * rebind, and a fresh one arrives through onNewToken. Both paths upload it only while storage
 * holds a non-empty access token. Uploads run on an IO coroutine scope and, on success, store the
 * token and the time. Messages with a notification part go to NotificationService.send, and
 * data-only messages go to openApp.
 */
package com.selritia.rnmofid.presentation.service

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.selritia.data.tracker.sendEvent
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.service.NotificationService
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.storage.Storage
import com.selritia.domain.usecase.user.UpdateFirebaseTokenUseCase
import com.selritia.domain.util.ValidationUtil
import com.selritia.rnmofid.presentation.util.FirebaseUtil
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage

import dagger.hilt.android.AndroidEntryPoint

import io.sentry.android.core.SentryLogcatAdapter

import javax.inject.Inject

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MofidFirebaseMessagingService : Hilt_MofidFirebaseMessagingService() {

    /**
     * SupervisorJob stops one failed upload coroutine from cancelling the scope for later uploads.
     */
    private val job: CompletableJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    @Inject
    lateinit var updateFirebaseTokenUseCase: UpdateFirebaseTokenUseCase

    @Inject
    lateinit var notificationService: NotificationService<Bundle>

    /**
     * This is setter-injected and nullable, so reads go through ?. and are skipped when it is
     * unset.
     */
    @set:Inject
    var secureStorage: SecureStorage? = null

    @set:Inject
    var storage: Storage? = null

    private var notificationTitle: String? = null
    private var notificationBody: String? = null
    private var notificationLink: String? = null

    override fun onCreate() {
        super.onCreate()
        Log.d(TAG, "onCreate: ")
        sendCurrentToken()
    }

    override fun onRebind(intent: Intent) {
        super.onRebind(intent)
        sendCurrentToken()
    }

    private fun sendCurrentToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(this::onCurrentTokenComplete)
    }

    /**
     * A failed fetch is only logged to Sentry. An empty token or a missing access token ends here
     * with nothing sent.
     */
    private fun onCurrentTokenComplete(task: Task<String?>) {
        Log.d(TAG, "sendCurrentToken: ")
        if (task.isSuccessful.not()) {
            SentryLogcatAdapter.w(TAG, "Fetching FCM registration token failed", task.exception)
            return
        }

        val token = task.result
        if (ValidationUtil.isNotNullOrEmpty(token)) {
            if (ValidationUtil.isNotNullOrEmpty(storage?.get(StorageKey.ACCESS_TOKEN)))
                // The non-empty check above has ruled out null, so !! does not throw here.
                sendRegistrationToServer(token!!)
        }
    }

    override fun onNewToken(token: String) {
        if (ValidationUtil.isNotNullOrEmpty(storage?.get(StorageKey.ACCESS_TOKEN)))
            sendRegistrationToServer(token)
    }

    @SuppressLint("CheckResult")
    private fun sendRegistrationToServer(token: String) {
        scope.launch {
            // invoke may return a null flow, in which case nothing is collected. Any result other
            // than Success is dropped without a retry.
            val flow = updateFirebaseTokenUseCase.invoke(token)
            flow?.collect {
                when (it) {
                    is Either.Success -> {
                        sendEvent("firebase_token_success_update")
                        // The save time is kept under FIREBASE_LIFETIME_TOKEN alongside the token
                        // itself.
                        storage?.saveLong(
                            StorageKey.FIREBASE_LIFETIME_TOKEN,
                            System.currentTimeMillis()
                        )
                        storage?.save(StorageKey.FIREBASE_TOKEN, token)
                    }
                    else -> {}
                }
            }
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // A notification part takes priority, because apply returns the non-null receiver; the
        // data map is read only when the notification part is absent.
        remoteMessage.notification?.apply {
            notificationBody = body
            notificationTitle = title
            link?.let { notificationLink = it.toString() }
            // A failure while parsing the payload or showing the notification is caught, so this
            // callback does not throw.
            try {
                notificationService.send(
                    notificationTitle, notificationBody, FirebaseUtil.parseRemoteMessage(remoteMessage)
                )
            } catch (e: Exception) {
                // a notification that cannot be shown is ignored
            }
        } ?: run {
            // Data-only messages use the body, title, package and site keys, and any missing key
            // is passed as null.
            val data = remoteMessage.data
            notificationService.openApp(
                data["body"], data["title"], data["package"], data["site"]
            )
        }
    }

    companion object {
        private const val TAG: String = "MofidFirebaseMsgService"
    }
}
