/*
 * Upgrades the database from version 6 to 7 by adding the transferLimit column to the Bin table,
 * which reads NULL for existing rows.
 */
package com.selritia.data.db.migration

import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class DbV6to7Migration(context: Context) : BaseMigration(context) {

    override val migration = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {

            database.execSQL(
                "ALTER TABLE Bin ADD COLUMN `transferLimit` LONG"
            )

        }

    }


}
