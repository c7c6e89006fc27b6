/*
 * Upgrades the database from version 3 to 4 by adding the hasEContractV2 column to UserProfile,
 * which reads NULL for every existing row.
 */
package com.selritia.data.db.migration

import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class DbV3To4Migration(context: Context) : BaseMigration(context) {

    override val migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {

            database.execSQL(
                "ALTER TABLE UserProfile ADD COLUMN `hasEContractV2` BOOLEAN"
            )


        }

    }


}
