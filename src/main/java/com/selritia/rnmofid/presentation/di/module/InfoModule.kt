/*
 * Provides the application context without a qualifier and a map of build and device details keyed
 * by InfoType, which NetworkModule passes to its information interceptor.
 */
package com.selritia.rnmofid.presentation.di.module

import android.content.Context

import com.selritia.domain.enums.InfoType
import com.selritia.domain.storage.Storage
import com.selritia.rnmofid.presentation.util.MofidUtility

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object InfoModule {

    @Provides
    fun provideContext(
        @ApplicationContext
        appContext: Context
    ) = appContext

    /**
     * Version name, version code and market are fixed strings; ANDROID_ID and DEVICE_ID both come
     * from the same Android ID lookup, and orEmpty() means a missing ID still yields an entry.
     * Unscoped, so the map is rebuilt per injection.
     */
    @Provides
    fun providesInfoInterceptor(
        @ApplicationContext
        appContext: Context,
        storage: Storage
    ): Map<@JvmSuppressWildcards InfoType, String> = mapOf(
        InfoType.VERSION_NAME to "1.5.2",
        InfoType.VERSION_CODE to "10819",
        InfoType.MARKET to "googleplay",
        InfoType.ANDROID_ID to MofidUtility.getAndroidId(appContext).orEmpty(),
        InfoType.DEVICE_ID to MofidUtility.getAndroidId(appContext).orEmpty(),
    )

}
