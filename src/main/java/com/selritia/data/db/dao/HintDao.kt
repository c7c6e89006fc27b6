/*
 * Room DAO for cached hints with their pages and slides, each child tied to a hint through
 * parentId. Reads return hint rows, one hint's pages or slides, or hints joined to their children;
 * writes upsert by primary key with REPLACE.
 */
package com.selritia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.selritia.data.db.entity.HintItemLocalEntity
import com.selritia.data.db.entity.HintPageLocalEntity
import com.selritia.data.db.entity.HintSlideLocalEntity
import com.selritia.data.db.entity.HintsWithChildren

@Dao
interface HintDao {
    /**
     * Hints that have a page whose tagID contains query, each with all its slides and pages.
     */
    @Transaction
    @Query(value = "SELECT * FROM hints WHERE EXISTS (SELECT 1 FROM hint_pages WHERE hints.id = hint_pages.parentId AND hint_pages.tagID LIKE '%' || :query || '%')")
    suspend fun getAllHintsWithChildren(query: String): List<HintsWithChildren>

    @Query(value = "SELECT * FROM hints")
    suspend fun getStories(): List<HintItemLocalEntity>

    @Query(value = "SELECT * FROM hint_slides WHERE parentId = :parentId")
    suspend fun getSlides(parentId: String): List<HintSlideLocalEntity>

    @Query(value = "SELECT * FROM hint_pages WHERE parentId = :parentId")
    suspend fun getPages(parentId: String): List<HintPageLocalEntity>

    /**
     * Matches the row by primary key. With no such row nothing changes.
     */
    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun updateSlideIsSeen(slide: HintSlideLocalEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveHint(items: HintItemLocalEntity?): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveHintPages(items: List<HintPageLocalEntity>?): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSlides(items: List<HintSlideLocalEntity>?): List<Long>

    /**
     * The three deletes are blocking, separate calls with no shared transaction here, so callers
     * must run them off the main thread.
     */
    @Query("DELETE FROM hints")
    fun deleteAllHints()

    @Query("DELETE FROM hint_slides")
    fun deleteAllSlides()

    @Query("DELETE FROM hint_pages")
    fun deleteAllPages()
}
