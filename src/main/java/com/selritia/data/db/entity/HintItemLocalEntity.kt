package com.selritia.data.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Stored in the hints table, which the HintDao queries name.
 */
@Entity(tableName = "hints")
data class HintItemLocalEntity(
    @PrimaryKey
    val id: String,
    val title: String?,
    val url: String?,
    val category: String?,
    val isActive: Boolean?,
    val order: Int?,
    val idEvent: String?,
    val categoryId: Int?,
    val isSeen: Boolean?,
    val isAutoPlay: Boolean?,
    val summaryText: String?,
    val fullText: String?
)
