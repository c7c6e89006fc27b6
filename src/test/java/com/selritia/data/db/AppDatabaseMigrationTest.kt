/*
 * Checks that AppDatabase's migrations carry older databases forward with their rows intact.
 * migrate() writes a raw SQLite file named mofid_db with one version's tables, rows and
 * user_version. It then opens that file with Room and the full migration list, so Room applies
 * every step from that version up. Each test reads the rows back through the DAOs and compares
 * them with what was inserted, including columns that later versions added. Robolectric supplies
 * the application context and the SQLite engine.
 */
package com.selritia.data.db

import android.content.Context
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.selritia.data.entitiy.c2c.Bin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseMigrationTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /** Writes a database of the given version with the statements of that time, then opens it with Room. */
    private fun migrate(version: Int, vararg sql: String): AppDatabase {
        // Mode 0 is private; use closes this handle before Room opens the same file, so the two
        // connections never overlap.
        context.openOrCreateDatabase("mofid_db", 0, null).use { old ->
            sql.forEach { old.execSQL(it) }
            // Room reads this user_version to choose the first migration to run.
            old.version = version
        }
        // Using the same file name makes Room open the file just written instead of creating a new
        // database.
        return Room.databaseBuilder(context, AppDatabase::class.java, "mofid_db")
            .addMigrations(*AppDatabase.getMofidDbMigrations(context).toTypedArray())
            .allowMainThreadQueries().build()
    }

    @Test
    fun version1KeepsItsProfileAndBinsThroughEveryStep() {
        val db = migrate(1,
            "CREATE TABLE `UserProfile` (`displayName` TEXT NOT NULL, `nationalIdVerified` INTEGER NOT NULL, `phoneNumberVerified` INTEGER NOT NULL, `emailVerified` INTEGER NOT NULL, `twoFactorEnabled` INTEGER NOT NULL, `lastname` TEXT, `firstname` TEXT, `phoneNumber` TEXT, `email` TEXT, `nationalId` TEXT, PRIMARY KEY(`displayName`))",
            "CREATE TABLE `Bin` (`id` INTEGER NOT NULL, `bin` TEXT, `isActive` INTEGER, `logo` TEXT, `receiptLogo` TEXT, `pattern` TEXT, `title` TEXT, `titleFa` TEXT, PRIMARY KEY(`id`))",
            "INSERT INTO UserProfile VALUES ('ali', 1, 1, 0, 0, 'Ahmadi', 'Ali', '0912', NULL, '001')",
            "INSERT INTO Bin VALUES (3, '610433', 1, NULL, NULL, NULL, 'Mellat', NULL)")
        // user2 may return null; the !! fails the test if the profile row was lost in migration.
        val user = db.user().user2()!!
        // isAdultUser and hasEContractV2 are absent from the version-1 table, so the test expects
        // the values the migrations give them: false and null.
        assertEquals(listOf("Ali", "001", false, null), listOf(user.firstname, user.nationalId, user.isAdultUser, user.hasEContractV2))
        // Bin's last two constructor fields have no column in the version-1 table, so they are
        // expected as null after migrating.
        assertEquals(listOf(Bin(3, "610433", true, null, null, null, "Mellat", null, null, null)), db.bin().bins())
        db.close()
    }

    @Test
    fun version6HintsMoveToTheNewHintTables() = runBlocking {
        // Hint rows from version 6 are linked to their slides and pages by parentId; the page's
        // tagID is the key the new lookup searches.
        val db = migrate(6,
            "CREATE TABLE `Bin` (`id` INTEGER NOT NULL, `bin` TEXT, `isActive` INTEGER, `logo` TEXT, `receiptLogo` TEXT, `pattern` TEXT, `title` TEXT, `titleFa` TEXT, `isHubActive` BOOLEAN, PRIMARY KEY(`id`))",
            "CREATE TABLE hints (id TEXT PRIMARY KEY, title TEXT, url TEXT, category TEXT, isActive INTEGER, `order` INTEGER, idEvent TEXT, categoryId INTEGER, isSeen INTEGER, isAutoPlay INTEGER, summaryText TEXT, fullText TEXT)",
            "CREATE TABLE slides (id TEXT PRIMARY KEY, url TEXT, isSeen INTEGER, idEvent TEXT, isActive INTEGER, `order` INTEGER, parentId TEXT, summaryText TEXT, fullText TEXT, FOREIGN KEY(parentId) REFERENCES hints(id) ON DELETE CASCADE)",
            "CREATE TABLE hint_pages (id INTEGER PRIMARY KEY, title TEXT, device TEXT, parentId TEXT, tagID TEXT, tagAddress TEXT, FOREIGN KEY(parentId) REFERENCES hints(id) ON DELETE CASCADE)",
            "INSERT INTO hints (id, title) VALUES ('h1', 'Robo')",
            "INSERT INTO slides (id, parentId, isSeen) VALUES ('s1', 'h1', 1)",
            "INSERT INTO hint_pages (id, parentId, tagID) VALUES (9, 'h1', 'Robo')")
        // single() fails if the hint was lost or copied twice during the move.
        val hint = db.hint().getAllHintsWithChildren("Robo").single()
        // The slide's isSeen was stored as INTEGER 1 and must read back as true.
        assertEquals(listOf("Robo", "s1", true, 9), listOf(hint.hintItemLocalEntity.title, hint.slides!!.single()!!.id, hint.slides!!.single()!!.isSeen, hint.pages!!.single()!!.id))
        db.close()
    }
}
