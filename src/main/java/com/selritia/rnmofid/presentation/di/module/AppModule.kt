/*
 * Binds app-wide interfaces to concrete classes in the singleton Hilt component, so a request for
 * the event handler, notification service, plain or secure storage, translator or analytics facade
 * receives the listed implementation. Six further bindings each add one tracker to a shared
 * multibound Set of Tracker, which a consumer injects whole instead of picking one tracker. No
 * binding here builds an object itself; Dagger creates each implementation through its own
 * injectable constructor, and since nothing is scoped, sharing follows each implementation's own
 * scope.
 */
package com.selritia.rnmofid.presentation.di.module

import android.os.Bundle

import com.selritia.data.event.IvaInternalEventHandler
import com.selritia.data.helper.ResourceTranslator
import com.selritia.data.helper.Translator
import com.selritia.data.storage.AndroidKeyStoreStorage
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.data.tracker.GoogleTracker
import com.selritia.data.tracker.HeapTracker
import com.selritia.data.tracker.MetricaTracker
import com.selritia.data.tracker.MetrixTracker
import com.selritia.data.tracker.PostHogTracker
import com.selritia.data.tracker.SentryTracker
import com.selritia.data.tracker.Tracker
import com.selritia.domain.event.InternalEventHandler
import com.selritia.domain.service.NotificationService
import com.selritia.domain.storage.SecureStorage
import com.selritia.domain.storage.Storage
import com.selritia.rnmofid.presentation.service.MofidAnalytics
import com.selritia.rnmofid.presentation.service.MofidAnalyticsHandler
import com.selritia.rnmofid.presentation.service.MofidNotificationService

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

@Module
@InstallIn(SingletonComponent::class)
abstract class AppModule {

    @Binds
    abstract fun bindsIvaInternalEventHandler(eventHandler: IvaInternalEventHandler): InternalEventHandler

    /**
     * Bundle is the type argument, so only a request for NotificationService<Bundle> exactly is
     * answered by this binding.
     */
    @Binds
    abstract fun bindsNotificationService(notificationService: MofidNotificationService): NotificationService<Bundle>

    @Binds
    abstract fun bindsSharedPreferencesStorage(storage: SharedPreferencesStorage): Storage

    @Binds
    abstract fun bindsAndroidKeyStoreStorage(secureStorage: AndroidKeyStoreStorage): SecureStorage

    @Binds
    abstract fun bindsResourceTranslator(translator: ResourceTranslator): Translator

    @Binds
    abstract fun bindsAnalytics(ivaAnalyticsHandler: MofidAnalyticsHandler): MofidAnalytics


    @Binds
    @IntoSet
    abstract fun bindsGoogleTracker(tracker: GoogleTracker): Tracker

    @Binds
    @IntoSet
    abstract fun bindsHeapTracker(tracker: HeapTracker): Tracker

    @Binds
    @IntoSet
    abstract fun bindsMetricaTracker(tracker: MetricaTracker): Tracker

    @Binds
    @IntoSet
    abstract fun bindsMetrixTracker(tracker: MetrixTracker): Tracker

    @Binds
    @IntoSet
    abstract fun bindsPostHogTracker(tracker: PostHogTracker): Tracker

    @Binds
    @IntoSet
    abstract fun bindsSentryTracker(tracker: SentryTracker): Tracker


}
