/*
 * Adds three columns to the UserProfile table when Room upgrades the database from version 1 to 2.
 * Existing rows read NULL for the two name columns.
 */
package com.selritia.data.db.migration

import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class DbV1To2Migration(context: Context) : BaseMigration(context) {

    override val migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {

            database.execSQL(
                "ALTER TABLE UserProfile ADD COLUMN `agentFirstName` TEXT"
            )
            database.execSQL(
                "ALTER TABLE UserProfile ADD COLUMN `agentLastName` TEXT"
            )
            // The DEFAULT 0 fills every existing row with 0, so this flag is never NULL after the
            // upgrade.
            database.execSQL(
                "ALTER TABLE UserProfile ADD COLUMN isAdultUser INTEGER DEFAULT 0"
            )

        }

    }


}
