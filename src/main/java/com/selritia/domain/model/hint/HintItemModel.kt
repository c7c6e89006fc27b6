/*
 * Immutable hint record with every field nullable; it can be Java-serialized as a whole because
 * its nested HintPagesModel and HintSlidesModel elements also implement Serializable.
 */
package com.selritia.domain.model.hint

import java.io.Serializable

data class HintItemModel(
    val id: String?,
    val title: String?,
    val url: String?,
    val category: String?,
    val isActive: Boolean?,
    val order: Int?,
    val idEvent: String?,
    val categoryId: Int?,
    val isSeen: Boolean?,
    val storyPages: List<HintPagesModel>?,
    val slides: List<HintSlidesModel>?,
    val isAutoPlay: Boolean?,
    val summaryText: String?,
    val fullText: String?
): Serializable
