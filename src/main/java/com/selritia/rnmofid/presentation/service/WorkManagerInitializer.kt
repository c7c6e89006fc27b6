package com.selritia.rnmofid.presentation.service

import android.content.Context
import androidx.hilt.work.HiltWorkerFactory
import androidx.startup.Initializer
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

class WorkManagerInitializer : Initializer<WorkManager> {
    override fun create(context: Context): WorkManager {
        // Workers with injected dependencies (UpdateTokenWorker) are built by the app's worker factory.
        val configuration = Configuration.Builder().setWorkerFactory(
            EntryPointAccessors.fromApplication(context, WorkerFactoryEntryPoint::class.java).workerFactory()
        ).build()
        WorkManager.initialize(context, configuration)
        // androidx.startup runs this once per start of the app: the push token is uploaded again, unless an upload is still queued.
        WorkManager.getInstance(context).enqueueUniqueWork("UpdateTokenWorker", ExistingWorkPolicy.KEEP, OneTimeWorkRequest.from(UpdateTokenWorker::class.java))
        return WorkManager.getInstance(context)
    }

    /**
     * An empty list means no other initializer has to run first.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WorkerFactoryEntryPoint {
        fun workerFactory(): HiltWorkerFactory
    }
}
