package com.selritia.data.helper

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.selritia.data.db.AppDatabase

object RoomHelper {

    private var appDatabase: AppDatabase? = null

    private fun buildRoomDB(context: Context): AppDatabase {
        // Uses the application context, so the database does not hold the caller's Activity.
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
        // write-ahead logging is switched on for one built instance, a second build is returned
        builder.build().apply {
            this.openHelper.setWriteAheadLoggingEnabled(true)
        }
        return builder.build()
    }

    fun getInstance(context: Context): AppDatabase {
        // The first call builds the database; later calls return the same instance.
        if (appDatabase == null) {
            synchronized(AppDatabase::class) {
                appDatabase = buildRoomDB(context)
            }
        }

        return appDatabase!!
    }
}
