/*
 * Upgrades the database from version 2 to 3 by adding a nullable preferredUsername text column to
 * UserProfile, which reads NULL for existing rows.
 */
package com.selritia.data.db.migration

import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class DbV2To3Migration(context: Context) : BaseMigration(context) {

    override val migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {

            database.execSQL(
                "ALTER TABLE UserProfile ADD COLUMN `preferredUsername` TEXT"
            )


        }

    }


}
