/*
 * Holds one hint slide as read-only fields; every field except id is nullable, so readers must
 * handle missing values.
 */
package com.selritia.data.db.entity

data class HintSlideLocalEntity constructor(
    val id: String,
    val url: String?,
    val isSeen: Boolean?,
    val idEvent: String?,
    val isActive: Boolean?,
    val order: Int?,
    val parentId: String? = "",
    val summaryText: String?,
    val fullText: String?,
)
