/*
 * Room DAO that replaces the whole config table in one step and streams its rows.
 */
package com.selritia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.selritia.data.db.entity.BaseInfoConfig

import kotlinx.coroutines.flow.Flow

@Dao
interface BaseInfoDao {
    /**
     * Delete and insert share one transaction. A failed insert rolls back the delete, and the
     * configs Flow emits once, never showing the empty table in between.
     */
    @Transaction
    fun truncateAndSaveConfig(configs: List<BaseInfoConfig>) {
        truncateConfig()
        saveConfigs(configs)
    }

    @Query("DELETE FROM BaseInfoConfig WHERE 1")
    fun truncateConfig()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveConfigs(localConfig: List<BaseInfoConfig>)

    @Query("SELECT * FROM BaseInfoConfig WHERE 1")
    fun configs(): Flow<List<BaseInfoConfig>>
}
