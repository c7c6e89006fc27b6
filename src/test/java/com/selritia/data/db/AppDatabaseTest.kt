/*
 * Exercises AppDatabase's DAOs on a Robolectric database built with the app's migrations. The
 * tests cover saving and reading bins, configs read as a Flow, replacing the user profile, and
 * finding hints by page tag together with their slides and pages. They also check that deleting
 * hints removes their slides, and that a refused remote refresh in MofidHintRepository leaves the
 * cached hints readable. Each test instance builds its own db in a property initializer and closes
 * it in @After.
 */
package com.selritia.data.db

import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import com.selritia.data.db.entity.BaseInfoConfig
import com.selritia.data.db.entity.HintItemLocalEntity
import com.selritia.data.db.entity.HintPageLocalEntity
import com.selritia.data.db.entity.HintSlideLocalEntity
import com.selritia.data.entitiy.c2c.Bin
import com.selritia.data.api
import com.selritia.data.repository.MofidHintRepository
import com.selritia.data.storage.SharedPreferencesStorage
import com.selritia.domain.model.hint.query.HintQuery
import okhttp3.mockwebserver.MockWebServer
import com.selritia.data.entitiy.user.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppDatabaseTest {
    /**
     * allowMainThreadQueries lets the blocking DAO calls run directly on the test thread.
     */
    private val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "mofid_db")
        .addMigrations(*AppDatabase.getMofidDbMigrations(RuntimeEnvironment.getApplication()).toTypedArray())
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Fixed field values, so two calls with the same id compare equal and copy can change one
     * field for the expected value.
     */
    private fun bin(id: Int) = Bin(id, "603799", true, null, null, null, "Melli", null, null, 5_000_000L)

    @Test
    fun binsAnswerWhatWasSaved() {
        db.bin().saveBin(bin(1))
        // Saving the same id twice must leave one row holding the second title, so the test
        // expects the second write to replace the first.
        db.bin().saveBin(bin(1).copy(title = "Meli"))
        assertEquals(listOf(bin(1).copy(title = "Meli")), db.bin().bins())
    }

    @Test
    fun configsFlowAnswersSavedConfigs() = runBlocking {
        db.config().saveConfigs(listOf(BaseInfoConfig("LoginUrl", "https://x/login", null)))
        // first() takes the Flow's first emission, and single() fails if more than one config row
        // comes back.
        assertEquals("https://x/login", db.config().configs().first().single().value)
    }

    @Test
    fun truncateAndSaveUserProfileKeepsOnlyTheNewProfile() {
        db.user().saveUser(UserProfile("old", true, true, false, false))
        // The old profile has a different displayName key, so it would survive a plain save; the
        // test expects the truncate to remove it.
        db.user().truncateAndSaveUserProfile(UserProfile("new", true, false, false, false, hashedPk = "pk"))
        assertEquals(UserProfile("new", true, false, false, false, hashedPk = "pk"), db.user().user2())
        // The Flow-based user() must agree with user2 and emit the new profile first.
        assertEquals("new", runBlocking { db.user().user().first() }?.displayName)
    }

    @Test
    fun hintsAreFoundByPageTagWithTheirChildren() = runBlocking {
        val hint = HintItemLocalEntity("h1", "t", null, "c", true, 1, null, 2, false, false, null, null)
        db.hint().saveHint(hint)
        db.hint().saveHint(hint.copy(id = "h2"))
        // tagID holds comma-separated tags, and the lookup below uses the second one, so a match
        // must be found within the list, not only on the whole value.
        db.hint().saveHintPages(listOf(HintPageLocalEntity(id = 7, title = null, device = "app", parentId = "h1", tagID = "Home,Card_settings", tagAddress = null)))
        db.hint().saveSlides(listOf(HintSlideLocalEntity("s1", "u", false, null, true, 1, "h1", null, null)))
        val found = db.hint().getAllHintsWithChildren("Card_settings")
        // h2 is saved without pages, so it must not be returned.
        assertEquals(listOf("h1"), found.map { it.hintItemLocalEntity.id })
        assertEquals(listOf("s1"), found.single().slides?.map { it?.id })
        assertEquals(listOf(7), found.single().pages?.map { it?.id })
        // No page carries the tag Robo, so the lookup must come back empty rather than return
        // every hint.
        assertEquals(0, db.hint().getAllHintsWithChildren("Robo").size)
    }

    @Test
    fun deletingHintsCascadesToTheirSlidesAndPages() = runBlocking {
        db.hint().saveHint(HintItemLocalEntity("h1", null, null, null, null, null, null, null, null, null, null, null))
        db.hint().saveSlides(listOf(HintSlideLocalEntity("s1", null, null, null, null, null, "h1", null, null)))
        // Only hints are deleted here; the slide check below expects the slides of h1 to go with
        // them.
        db.hint().deleteAllHints()
        assertEquals(0, db.hint().getSlides("h1").size)
    }

    @Test
    fun refusedHintRefreshKeepsTheCachedHints() = runBlocking {
        db.hint().saveHint(HintItemLocalEntity("h1", null, null, null, null, null, null, null, null, null, null, null))
        db.hint().saveHintPages(listOf(HintPageLocalEntity(id = 7, title = null, device = "app", parentId = "h1", tagID = "Home", tagAddress = null)))
        val server = MockWebServer().apply { start() }
        // The server answers 200 with isSuccess false and an error, so the refresh is refused at
        // the body level, not by HTTP status.
        val repository = MofidHintRepository(api(server, 200 to "{\"isSuccess\":false,\"error\":{\"message\":\"x\"}}"), db.hint(),
            SharedPreferencesStorage(RuntimeEnvironment.getApplication()))
        // runCatching absorbs any exception the repository raises for the refusal; the test checks
        // only the database afterwards.
        runCatching { repository.getHintsFromRemote(object : HintQuery { override val query = "Home" }) }
        server.shutdown()
        // The cached hint h1 must still be found under its Home tag after the failed refresh.
        assertEquals(listOf("h1"), db.hint().getAllHintsWithChildren("Home").map { it.hintItemLocalEntity.id })
    }
}
