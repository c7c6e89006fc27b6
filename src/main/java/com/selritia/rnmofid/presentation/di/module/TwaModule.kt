/*
 * Binds TwaOpenManager to its implementation in the singleton component; the implementation's own
 * scope decides whether instances are shared.
 */
package com.selritia.rnmofid.presentation.di.module

import com.selritia.rnmofid.presentation.service.twa.TwaOpenManager
import com.selritia.rnmofid.presentation.service.twa.TwaOpenManagerImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class TwaModule {

    @Binds
    abstract fun bindsTwaOpenManager(twaOpenManager: TwaOpenManagerImpl): TwaOpenManager
}
