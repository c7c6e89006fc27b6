/*
 * Room DAO for a single cached user profile, which is replaced atomically and read either as a
 * stream or once.
 */
package com.selritia.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.selritia.data.entitiy.user.UserProfile

import kotlinx.coroutines.flow.Flow

@Dao
interface UserDao {
    @Transaction
    fun truncateAndSaveUserProfile(user: UserProfile) {
        truncateUserProfile()
        saveUser(user)
    }

    /**
     * Reads the first stored profile, or null when none is stored; truncateAndSaveUserProfile keeps
     * at most one.
     */
    @Query("SELECT * FROM UserProfile WHERE 1 LIMIT 1")
    fun user(): Flow<UserProfile?>

    /**
     * Blocking one-shot read of the row that user() streams; it must run off the main thread.
     */
    @Query("SELECT * FROM UserProfile WHERE 1 LIMIT 1")
    fun user2(): UserProfile?

    @Query("DELETE FROM UserProfile")
    fun truncateUserProfile()

    /**
     * REPLACE overwrites a profile with the same primary key; the result is the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveUser(user: UserProfile): Long
}
