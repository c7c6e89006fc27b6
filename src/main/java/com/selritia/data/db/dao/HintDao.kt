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
    @Transaction
    @Query(value = "SELECT * FROM HintItemLocalEntity WHERE category=:query")
    suspend fun getAllHintsWithChildren(query: String): List<HintsWithChildren>

    /**
     * Matches category against a fixed literal instead of a parameter.
     */
    @Query(value = "SELECT * FROM HintItemLocalEntity WHERE category='شرکتی' ")
    suspend fun getStories(): List<HintItemLocalEntity>

    /**
     * order is backquoted because it is an SQL keyword.
     */
    @Query(value = "SELECT * FROM HintSlideLocalEntity WHERE parentId=:parentId Order By `order` ASC")
    suspend fun getSlides(parentId: String): List<HintSlideLocalEntity>

    @Query(value = "SELECT * FROM HintPageLocalEntity Where  parentId=:parentId Order By id ASC")
    suspend fun getPages(parentId: String): List<HintPageLocalEntity>

    /**
     * ABORT makes a conflicting update fail and roll back instead of replacing.
     */
    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun updateSlideIsSeen(slide: HintSlideLocalEntity)

    /**
     * REPLACE deletes and reinserts on an id clash; returns the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveHint(items: HintItemLocalEntity?): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveHintPages(items: List<HintPageLocalEntity>?): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveSlides(items: List<HintSlideLocalEntity>?): List<Long>

    /**
     * These deletes are not suspend, so by default Room rejects them on the main thread.
     */
    @Query("DELETE FROM HintItemLocalEntity")
    fun deleteAllHints()

    @Query("DELETE FROM HintSlideLocalEntity")
    fun deleteAllSlides()

    @Query("DELETE FROM HintPageLocalEntity")
    fun deleteAllPages()
}
