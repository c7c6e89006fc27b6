/*
 * Lazily builds and caches a single Room AppDatabase, using the application context so no activity
 * is held. getInstance builds the database on its first call and returns the cached instance
 * afterwards.
 */
package com.selritia.data.helper

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.selritia.data.db.AppDatabase

object RoomHelper {

    private var appDatabase: AppDatabase? = null

    private fun buildRoomDB(context: Context): AppDatabase {
        // When there is no migration path for a version change, fallbackToDestructiveMigration
        // lets Room drop and recreate the tables.
        val builder = Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "mofid_db")
            .fallbackToDestructiveMigration()
            .enableMultiInstanceInvalidation()
            .setJournalMode(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING).apply {
                AppDatabase.getMofidDbMigrations(context)
                    .forEach {
                        // Null entries in the migration list are skipped.
                        if (it != null) {
                            addMigrations(
                                it
                            )
                        }
                    }
            }
        // One instance is built, with write-ahead logging switched on, and returned.
        return builder.build().apply {
            this.openHelper.setWriteAheadLoggingEnabled(true)
        }
    }

    // Internal like AppDatabase itself.
    internal fun getInstance(context: Context): AppDatabase {
        if (appDatabase == null) {
            synchronized(AppDatabase::class) {
                appDatabase = buildRoomDB(context)
            }
        }

        return appDatabase!!
    }
}
