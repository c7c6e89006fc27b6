package com.selritia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.selritia.data.entitiy.c2c.Bin

@Dao
interface BinDao {
    /**
     * Delete and insert share one transaction, so readers never see the table empty between them.
     */
    @Transaction
    fun truncateAndSaveBin(bin: Bin) {
        truncateBins()
        saveBin(bin)
    }

    @Query("SELECT * FROM Bin WHERE 1")
    fun bins(): List<Bin>

    @Query("Delete from Bin where 1")
    fun truncateBins()

    /**
     * REPLACE keyed on id: a bin whose id is already stored overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveBin(bin: Bin): Long
}
