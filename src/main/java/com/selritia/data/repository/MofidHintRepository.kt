package com.selritia.data.repository

import android.database.sqlite.SQLiteDatabaseLockedException
import com.selritia.data.api.HintApi
import com.selritia.data.db.dao.HintDao
import com.selritia.data.db.entity.HintPageLocalEntity
import com.selritia.data.db.entity.HintSlideLocalEntity
import com.selritia.data.db.entity.HintsWithChildren
import com.selritia.data.db.entity.toHintItemModel
import com.selritia.data.entitiy.hint.Stories
import com.selritia.data.entitiy.hint.toHintWithChildren
import com.selritia.data.tracker.sendEvent
import com.selritia.domain.enums.StorageKey
import com.selritia.domain.model.hint.HintItemModel
import com.selritia.domain.model.hint.HintSlidesModel
import com.selritia.domain.model.hint.query.HintQuery
import com.selritia.domain.repository.HintRepository
import com.selritia.domain.storage.Storage
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MofidHintRepository(
    private val hintApi: HintApi,
    val hintDao: HintDao,
    private val storage: Storage,
) : HintRepository {
    /**
     * Returns an empty list when all three reads hit a locked database. Null rows are dropped.
     */
    override suspend fun getHintsFromLocal(hintQuery: HintQuery): List<HintItemModel> {
        var result: List<HintsWithChildren?>? = null
        val maxRetries = 3
        val delayTime = 70L

        // Retry a few times while the database is locked
        for (attempt in 0 until maxRetries) {
            try {
                result = hintDao.getAllHintsWithChildren(hintQuery.query)
                break
            } catch (e: SQLiteDatabaseLockedException) {
                sendEvent("SQLiteDatabaseLockedException3")
                // Each locked attempt waits 70 ms, including the last, so a full failure costs
                // about 210 ms before returning an empty list.
                delay(delayTime)
            }
        }

        return result?.mapNotNull {
            it?.toHintItemModel()
        } ?: emptyList()
    }

    override suspend fun getHintsFromRemote(storyQuery: HintQuery): List<HintItemModel> {
        val stories: Stories? = if (storage.get(StorageKey.ACCESS_TOKEN).isNullOrEmpty()) {
            hintApi.getHintsAnonymous().requireData()
        } else {
            hintApi.getHints().requireData()
        }
        // Throws when the response has no data (its error) or its story list is null.
        val hintsWithChildren = stories?.stories?.map {
            it?.toHintWithChildren()
        }!!
        // Local hints, pages and slides are cleared only once a story list has arrived, so a
        // failed request keeps them.
        hintDao.deleteAllHints()
        hintDao.deleteAllPages()
        hintDao.deleteAllSlides()


        hintsWithChildren.forEach { story ->
            if (story?.pages != null && story.slides != null && story.pages.contains(null).not() && story.slides.contains(null).not()) {
                // coroutineScope waits for the launched saves, so every story is stored before the
                // local read below.
                coroutineScope {
                    launch {
                        hintDao.saveHint(story.hintItemLocalEntity)
                        hintDao.saveHintPages(story.pages as List<HintPageLocalEntity>)
                        hintDao.saveSlides(story.slides as List<HintSlideLocalEntity>)
                    }
                }
            }
        }
        // The stored result is read back through the query, so callers get it filtered and shaped
        // like the local path.
        return getHintsFromLocal(storyQuery)
    }

    override suspend fun seenSlides(slidesModel: HintSlidesModel) {
        hintApi.seenHintSlide(
            slidesModel.id
        )
    }

}
