/*
 * Upgrades the database from version 4 to 5 by creating three tables: hints, slides and
 * hint_pages. Slides and hint pages point at a hint through parentId. IF NOT EXISTS makes each
 * statement skip a table that is already there.
 */
package com.selritia.data.db.migration

import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class DbV4to5Migration(context: Context) : BaseMigration(context) {

    override val migration = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {

            // `order` is backquoted because ORDER is an SQL keyword.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS hints (id TEXT PRIMARY KEY, title TEXT, url TEXT, category TEXT, isActive INTEGER, `order` INTEGER, idEvent TEXT, categoryId INTEGER, isSeen INTEGER, isAutoPlay INTEGER, summaryText TEXT, fullText TEXT)"
            )

            // ON DELETE CASCADE removes a hint's slides when that hint row is deleted, provided
            // SQLite foreign-key enforcement is on.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS slides (id TEXT PRIMARY KEY, url TEXT, isSeen INTEGER, idEvent TEXT, isActive INTEGER, `order` INTEGER, parentId TEXT, summaryText TEXT, fullText TEXT, FOREIGN KEY(parentId) REFERENCES hints(id) ON DELETE CASCADE)"
            )

            // id is INTEGER PRIMARY KEY, so SQLite treats it as the rowid and assigns one when it
            // is inserted as NULL.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS hint_pages (id INTEGER PRIMARY KEY, title TEXT, device TEXT, parentId TEXT, tagID TEXT, tagAddress TEXT, FOREIGN KEY(parentId) REFERENCES hints(id) ON DELETE CASCADE)"
            )

        }
    }
}
