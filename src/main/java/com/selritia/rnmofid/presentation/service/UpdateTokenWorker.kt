/*
 * Fetches the current Firebase Cloud Messaging registration token inside a WorkManager job and
 * uploads it to the server when a user access token is stored. doWork suspends until the token
 * task completes and hands it to onTokenTaskComplete, which may launch the upload in the worker's
 * own IO scope. doWork then joins every child of that scope, so its result reflects the upload.
 * The upload coroutine records a server error in a shared volatile flag, and on success stores the
 * token and the current time. A failed fetch or a failed upload ends in Result.retry.
 */
package com.selritia.rnmofid.presentation.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.selritia.data.tracker.sendEvent
import com.selritia.domain.base.Either
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.storage.Storage
import com.selritia.domain.usecase.user.UpdateFirebaseTokenUseCase
import com.selritia.domain.util.ValidationUtil
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class UpdateTokenWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    val storage: Storage,
    private val updateFirebaseTokenUseCase: UpdateFirebaseTokenUseCase
) : CoroutineWorker(appContext = appContext, params = workerParams) {

    /**
     * Parent of every upload coroutine this worker launches, so doWork can wait for them through
     * job.children.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    /**
     * Written by the upload coroutine on an IO thread and read by doWork after the join. It stays
     * false when no upload runs or the use case returns a null flow, so those runs count as
     * success.
     */
    @Volatile
    private var uploadFailed = false

    /**
     * Waits for the token fetch and any upload it starts, and asks WorkManager to retry when
     * either of them fails.
     */
    override suspend fun doWork(): Result {
        // The completion listener resumes with the task whether it succeeded or failed, so the
        // outcome is checked afterwards and not here.
        val task = suspendCancellableCoroutine<Task<String>> { cont ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener {
                cont.resume(it)
            }
        }
        onTokenTaskComplete(task)
        // Without this join, doWork would return before the upload could set uploadFailed.
        job.children.forEach { it.join() }
        return if (task.isSuccessful && !uploadFailed) Result.success() else Result.retry()
    }

    private fun onTokenTaskComplete(task: Task<String>) {
        if (!task.isSuccessful) {
            SentryLogcatAdapter.w(
                "6300025 firebaseError",
                "Fetching FCM registration token failed",
                task.exception
            )
        } else {
            val token = task.result

            // Uploads only when both the new token and the stored access token are non-empty.
            // Otherwise nothing is sent, and a successful fetch still yields Result.success.
            if (ValidationUtil.isNotNullOrEmpty(token) && ValidationUtil.isNotNullOrEmpty(storage.get(
                    StorageKey.ACCESS_TOKEN
                ))
            ) {
                sendRegistrationToServer(token)
            }
        }
    }

    private fun sendRegistrationToServer(token: String) {
        scope.launch {
            val flow = updateFirebaseTokenUseCase.invoke(token)
            // Each Success stores the token and the update time in milliseconds. Any Error marks
            // the run for retry, even if another emission succeeded.
            flow?.collect { response ->
                when (response) {
                    is Either.Success -> {
                        sendEvent("firebase_token_success_update")
                        try {
                            storage.save(StorageKey.FIREBASE_TOKEN, token)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        storage.saveLong(
                            StorageKey.FIREBASE_LIFETIME_TOKEN,
                            System.currentTimeMillis()
                        )

                    }

                    is Either.Error -> {
                        uploadFailed = true
                    }
                }
            }
        }
    }
}
