/*
 * Room database at schema version 13 over the user profile, config, bin and hint tables, with one
 * DAO per area. Room generates the subclass and the DAO getters, and getMofidDbMigrations supplies
 * the chain of upgrades from older versions.
 */
package com.selritia.data.db

import android.content.Context

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration

import com.selritia.data.db.dao.BaseInfoDao
import com.selritia.data.db.dao.BinDao
import com.selritia.data.db.dao.HintDao
import com.selritia.data.db.dao.UserDao
import com.selritia.data.db.entity.BaseInfoConfig
import com.selritia.data.db.entity.HintItemLocalEntity
import com.selritia.data.db.entity.HintPageLocalEntity
import com.selritia.data.db.entity.HintSlideLocalEntity
import com.selritia.data.db.migration.DbV1To2Migration
import com.selritia.data.db.migration.DbV2To3Migration
import com.selritia.data.db.migration.DbV3To4Migration
import com.selritia.data.db.migration.DbV4to5Migration
import com.selritia.data.db.migration.DbV5to6Migration
import com.selritia.data.db.migration.DbV6to7Migration
import com.selritia.data.db.migration.DbV7to13Migration
import com.selritia.data.entitiy.c2c.Bin
import com.selritia.data.entitiy.user.UserProfile

/**
 * Raising version without a migration that reaches it makes Room fail when it opens an older file,
 * unless the builder allows destructive fallback. exportSchema has Room write each version's
 * schema at build time.
 */
@Database(
    entities = [UserProfile::class, BaseInfoConfig::class, Bin::class, HintItemLocalEntity::class, HintPageLocalEntity::class, HintSlideLocalEntity::class],
    version = 13,
    exportSchema = true,
)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Room implements each getter, returning the generated DAO bound to this database.
     */
    abstract fun user(): UserDao
    abstract fun config(): BaseInfoDao
    abstract fun bin(): BinDao
    abstract fun hint(): HintDao

    companion object {
        /**
         * Steps run 1→2 through 6→7, then 7→13, in order with no gaps, each built from the context. A new
         * version needs its step appended here.
         */
        fun getMofidDbMigrations(context: Context): List<Migration> = listOf(
            DbV1To2Migration(context).migration,
            DbV2To3Migration(context).migration,
            DbV3To4Migration(context).migration,
            DbV4to5Migration(context).migration,
            DbV5to6Migration(context).migration,
            DbV6to7Migration(context).migration,
            DbV7to13Migration(context).migration
        )
    }
}
