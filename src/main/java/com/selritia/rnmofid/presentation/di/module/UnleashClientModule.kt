/*
 * Builds the feature-flag client for the Unleash proxy, tying it to the user's mobile number read
 * from secure storage and to a proxy URL that NetworkModule.backendUrl may redirect.
 */
package com.selritia.rnmofid.presentation.di.module

import android.content.Context

import com.selritia.domain.enums.StorageKey
import com.selritia.domain.storage.SecureStorage

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import io.unleash.mofidunleash.UnleashClient
import io.unleash.mofidunleash.UnleashConfig
import io.unleash.mofidunleash.UnleashContext
import io.unleash.mofidunleash.polling.PollingModes

@Module
@InstallIn(SingletonComponent::class)
 object UnleashClientModule {

    /**
     * Unscoped: every injection builds a new client with its own polling and metrics and reads the
     * stored mobile number at that moment, so a client made before the number is stored keeps
     * whatever the storage returned then.
     */
    @Provides
    fun unleashClient(@ApplicationContext appContext: Context,
                      storage: SecureStorage
                      ):UnleashClient {
        val userContext: UnleashContext = UnleashContext.newBuilder().appName("mofidapp")
            .userId(storage.get(StorageKey.MOBILE).toString()).build()
        val unleashConfig: UnleashConfig =
            UnleashConfig.newBuilder()
                .proxyUrl(NetworkModule.backendUrl("https://unleash.example/proxy", "proxy"))
                .clientKey("YOUR_UNLEASH_CLIENT_KEY")
                .pollingMode(PollingModes.autoPoll(120))
                .httpClientConnectionTimeoutInSeconds(20)
                .enableMetrics()
                .build()
        return UnleashClient(unleashConfig, userContext)
    }
}
