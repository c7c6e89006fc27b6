package com.selritia.data.db.migration

import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Brings a version 7 database to the schema AppDatabase_Impl declares (13). The tables that
 * earlier steps made with BOOLEAN or LONG columns, a nullable text key or another name are rebuilt
 * in the new shape, keeping the rows and the columns they share with it.
 */
class DbV7to13Migration(context: Context) : BaseMigration(context) {

    override val migration = object : Migration(7, 13) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `BaseInfoConfig` (`name` TEXT NOT NULL, `value` TEXT, `description` TEXT, PRIMARY KEY(`name`))")
            database.rebuild("UserProfile", "UserProfile", "(`displayName` TEXT NOT NULL, `nationalIdVerified` INTEGER NOT NULL, `phoneNumberVerified` INTEGER NOT NULL, `emailVerified` INTEGER NOT NULL, `twoFactorEnabled` INTEGER NOT NULL, `lastname` TEXT, `firstname` TEXT, `phoneNumber` TEXT, `email` TEXT, `nationalId` TEXT, `isAdultUser` INTEGER, `hasEContractV2` INTEGER, `agentFirstName` TEXT, `agentLastName` TEXT, `preferredUsername` TEXT, `hashedPk` TEXT, PRIMARY KEY(`displayName`))")
            database.rebuild("Bin", "Bin", "(`id` INTEGER NOT NULL, `bin` TEXT, `isActive` INTEGER, `logo` TEXT, `receiptLogo` TEXT, `pattern` TEXT, `title` TEXT, `titleFa` TEXT, `isHubActive` INTEGER, `transferLimit` INTEGER, PRIMARY KEY(`id`))")
            database.rebuild("hints", "hints", "(`id` TEXT NOT NULL, `title` TEXT, `url` TEXT, `category` TEXT, `isActive` INTEGER, `order` INTEGER, `idEvent` TEXT, `categoryId` INTEGER, `isSeen` INTEGER, `isAutoPlay` INTEGER, `summaryText` TEXT, `fullText` TEXT, PRIMARY KEY(`id`))")
            database.rebuild("slides", "hint_slides", "(`id` TEXT NOT NULL, `url` TEXT, `isSeen` INTEGER, `idEvent` TEXT, `isActive` INTEGER, `order` INTEGER, `parentId` TEXT, `summaryText` TEXT, `fullText` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`parentId`) REFERENCES `hints`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_hint_slides_parentId` ON `hint_slides` (`parentId`)")
            // The old page id was the key; it stays as id and each page gets a new uid.
            database.rebuild("hint_pages", "hint_pages", "(`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` INTEGER NOT NULL, `title` TEXT, `device` TEXT, `parentId` TEXT, `tagID` TEXT, `tagAddress` TEXT, FOREIGN KEY(`parentId`) REFERENCES `hints`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
            database.execSQL("CREATE INDEX IF NOT EXISTS `index_hint_pages_parentId` ON `hint_pages` (`parentId`)")
            database.execSQL("CREATE VIEW `HintsWithChildren` AS SELECT * FROM hints")
        }
    }

    /**
     * Creates table `to` with the given columns, copies the columns it shares with table `from`
     * (rows breaking a NOT NULL or key rule are skipped), then drops `from`.
     */
    private fun SupportSQLiteDatabase.rebuild(from: String, to: String, columns: String) {
        execSQL("CREATE TABLE `_new_$to` $columns")
        val shared = columnNames(from).intersect(columnNames("_new_$to").toSet())
        if (shared.isNotEmpty()) {
            val list = shared.joinToString(",") { "`$it`" }
            execSQL("INSERT OR IGNORE INTO `_new_$to` ($list) SELECT $list FROM `$from`")
        }
        execSQL("DROP TABLE IF EXISTS `$from`")
        execSQL("ALTER TABLE `_new_$to` RENAME TO `$to`")
    }

    /**
     * PRAGMA table_info takes no bound table name (and pragma_table_info(?) needs SQLite 3.16), so
     * the name, always one of the constants above, is quoted into the statement.
     */
    private fun SupportSQLiteDatabase.columnNames(table: String): List<String> =
        query("PRAGMA table_info(`$table`)").use { cursor ->
            List(cursor.count) { cursor.moveToNext(); cursor.getString(cursor.getColumnIndexOrThrow("name")) }
        }
}
