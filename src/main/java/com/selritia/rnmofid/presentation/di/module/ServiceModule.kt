/*
 * Creates the app's CryptoService by hand as an AES-backed implementation over the secure storage;
 * @Singleton makes every request share that one instance.
 */
package com.selritia.rnmofid.presentation.di.module

import com.selritia.data.service.AesCryptoService
import com.selritia.domain.service.CryptoService
import com.selritia.domain.storage.SecureStorage

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ServiceModule {

    @Provides
    @Singleton
    fun provideAesCryptoService(secureStorage: SecureStorage): CryptoService =
        AesCryptoService(secureStorage)
}
