/*
 * Supplies the Room database and its DAOs to the singleton component: the database is created once
 * through the helper with the application context, and each DAO request asks that shared database
 * for its accessor result.
 */
package com.selritia.rnmofid.presentation.di.module

import android.content.Context

import com.selritia.data.db.AppDatabase
import com.selritia.data.db.dao.BaseInfoDao
import com.selritia.data.db.dao.BinDao
import com.selritia.data.db.dao.HintDao
import com.selritia.data.db.dao.UserDao
import com.selritia.data.helper.RoomHelper

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DbModule {

    @Singleton
    @Provides
    fun providesDatabase(
        @ApplicationContext
        context: Context
    ) = RoomHelper.getInstance(context)

    /**
     * Unscoped, so every injection calls the accessor again; the !! turns a null result into a
     * NullPointerException while the graph is built.
     */
    @Provides
    fun provideUserDao(db: AppDatabase): UserDao = db.user()!!

    @Provides
    fun providesBaseInfoDao(db: AppDatabase): BaseInfoDao = db.config()!!

    @Provides
    fun provideBinDao(db: AppDatabase): BinDao = db.bin()!!

    @Provides
    fun provideStoryDao(db: AppDatabase): HintDao = db.hint()!!
}
