/*
 * Immutable, Serializable slide entry held in HintItemModel.slides; id is its only non-null field.
 */
package com.selritia.domain.model.hint

import java.io.Serializable

/**
 * Callers may leave out isVideo, which then defaults to false.
 */
data class HintSlidesModel(
    val id: String,
    val url: String?,
    val isSeen: Boolean?,
    val idEvent: String?,
    val isActive: Boolean?,
    val order: Int?,
    val parentId: String?,
    val isVideo: Boolean = false,
    val summaryText: String?,
    val fullText: String?
): Serializable
