/*
 * Upgrades the database from version 5 to 6 by adding the isHubActive column to the Bin table,
 * which reads NULL for existing rows.
 */
package com.selritia.data.db.migration

import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class DbV5to6Migration(context: Context) : BaseMigration(context) {

    override val migration = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {

            database.execSQL(
                "ALTER TABLE Bin ADD COLUMN `isHubActive` BOOLEAN"
            )


        }

    }


}
